/*
 * The failure a check on a missing value raises.
 */
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
