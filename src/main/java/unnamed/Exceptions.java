/*
 * Marks a call that can't return, as after Checks.fail: reaching it is itself an error.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Exceptions {
    public static void throwRequired() {
        throw new KotlinNothingValueException();
    }
}
