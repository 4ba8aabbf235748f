/*
 * Hands on to LanguageQualifiers.of: the qualifier set of one language.
 */
package unnamed;

import java.util.Set;

public final class QualifierSets {
    public static Set<Qualifier> language(String language) { return LanguageQualifiers.of(language); }
}
