/*
 * The string tables' name for LanguageQualifier.
 */
package unnamed;

public final class LanguageCodeQualifier extends LanguageQualifier implements LocaleQualifier {
    public LanguageCodeQualifier(String language) { super(language); }
}
