/*
 * The string tables' name for DefaultLocaleQualifier.
 */
package unnamed;

public final class DefaultQualifierSet extends DefaultLocaleQualifier {
    public static final DefaultQualifierSet X = new DefaultQualifierSet();
}
