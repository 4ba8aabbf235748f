/*
 * The string tables' name for LanguageQualifier.
 */
package unnamed;

public final class ax6 extends LanguageQualifier implements msa {
    public ax6(String language) { super(language); }
}
