/*
 * Hands on to LanguageQualifiers.of: the qualifier set of one language.
 */
package unnamed;

import java.util.Set;

public final class LanguageQualifierSets {
    public static Set<Qualifier> ofLanguage(String language) { return LanguageQualifiers.of(language); }
}
