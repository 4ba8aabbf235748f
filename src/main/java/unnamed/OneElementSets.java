/*
 * Hands on to SingletonSets.of: a set of one element.
 */
package unnamed;

import java.util.Set;

public final class OneElementSets {
    public static <T> Set<T> of(T element) { return SingletonSets.of(element); }
}
