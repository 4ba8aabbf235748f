/*
 * The string tables' name for DefaultLocaleQualifier.
 */
package unnamed;

public final class gb4 extends DefaultLocaleQualifier {
    public static final gb4 X = new gb4();
}
