/*
 * Hands on to LanguageQualifiers.of: the qualifier set of one language.
 */
package unnamed;

import java.util.Set;

public final class Qualifiers {
    public static Set<Qualifier> getLanguage(String language) { return LanguageQualifiers.of(language); }
}
