/*
 * The string tables' name for DefaultLocaleQualifier.
 */
package unnamed;

public final class DefaultQualifierSet extends DefaultLocaleQualifier {
    public static final DefaultQualifierSet INSTANCE = new DefaultQualifierSet();
}
