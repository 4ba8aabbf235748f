/*
 * Throws the errors it is asked for; abort stops a run that must not go on.
 */
package unnamed;

public final class Errors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void abort() {
        throw new IllegalStateException();
    }
}
