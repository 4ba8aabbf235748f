/*
 * A qualifier naming a language code such as "de" or "zh".
 */
package unnamed;

public class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }
}
