/*
 * A set holding an array's elements in their order.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArraySets {
    public static <T> Set<T> toSet(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
