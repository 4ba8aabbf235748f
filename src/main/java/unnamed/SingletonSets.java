/*
 * A set of one element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSets {
    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> single(T element) { return of(element); }
}
