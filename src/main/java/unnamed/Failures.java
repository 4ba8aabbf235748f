/*
 * Raises the failure it is given.
 */
package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new UnsupportedOperationException(message);
    }
}
