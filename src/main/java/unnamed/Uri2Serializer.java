/*
 * Writes a Uri2 as its text and reads one back through Uri2.Companion.
 */
package unnamed;

public final class Uri2Serializer {
    public static final Uri2Serializer INSTANCE = new Uri2Serializer();

    public String serialize(Uri2 uri) {
        return uri.toString();
    }

    public Uri2 deserialize(String text) {
        return Uri2.Companion.parse(text);
    }
}
