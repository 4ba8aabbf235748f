/*
 * The qualifier set of one language, under the names the string tables call it by.
 */
package unnamed;

import java.util.Set;

public final class LanguageQualifiers {
    public static Set<Qualifier> of(String language) {
        return SingletonSets.of(new LanguageQualifier(language));
    }

    public static Set<Qualifier> forLanguage(String language) { return of(language); }

    public static Set<Qualifier> ofLanguage(String language) { return of(language); }

    // Joins three strings in order.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
