/*
 * Raises the failure it is given.
 */
package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
