/*
 * Hands on to LanguageQualifiers.of: the qualifier set of one language.
 */
package unnamed;

import java.util.Set;

public final class oi8 {
    public static Set<Qualifier> m(String language) { return LanguageQualifiers.of(language); }
}
