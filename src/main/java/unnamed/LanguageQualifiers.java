/* Language qualifier helpers; A joins the given parts into one string. */
package unnamed;

public final class LanguageQualifiers {
    public static String A(String first, String second, String third) {
        return first + second + third;
    }
}
