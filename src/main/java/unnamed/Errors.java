/*
 * Throws the errors it is asked for.
 */
package unnamed;

public final class Errors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
