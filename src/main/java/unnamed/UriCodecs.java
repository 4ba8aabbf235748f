/*
 * The shared UriCodec, with static calls that hand on to it.
 */
package unnamed;

public final class UriCodecs {
    public static final UriCodec INSTANCE = new UriCodec();

    public static String encode(String text, String allow) {
        return INSTANCE.encode(text, allow);
    }

    public static String decode(String text, boolean plusAsBlank) {
        return INSTANCE.decode(text, plusAsBlank);
    }
}
