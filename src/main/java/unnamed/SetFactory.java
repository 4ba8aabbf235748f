/*
 * Hands on to ArraySets.toSet: a set from an array, in order.
 */
package unnamed;

import java.util.Set;

public final class SetFactory {
    public static <T> Set<T> setOf(T[] elements) { return ArraySets.toSet(elements); }
}
