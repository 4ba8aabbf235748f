/*
 * Hands on to ArraySets.toSet: a set from an array, in order.
 */
package unnamed;

import java.util.Set;

public final class OrderedSets {
    public static <T> Set<T> toSet(T[] elements) { return ArraySets.toSet(elements); }
}
