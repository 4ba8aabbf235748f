/*
 * Failures raised where the code stops a run that must not go on.
 */
package unnamed;

public final class Errors {
    public static void abort() {
        throw new IllegalStateException();
    }
}
