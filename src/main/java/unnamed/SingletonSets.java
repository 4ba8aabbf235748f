/*
 * A set of one element. q, D and M bracket state reads so that no read observer sees them: q
 * gives the thread's current snapshot, D makes one without an observer current, M restores the
 * previous one.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSets {
    private static final ThreadLocal<ofc> current = new ThreadLocal<>();

    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> single(T element) { return of(element); }

    public static ofc q() {
        return current.get();
    }

    public static ofc D(ofc previous) {
        ofc unobserved = new ofc(null);
        current.set(unobserved);
        return unobserved;
    }

    public static void M(ofc previous, ofc unobserved, e45 observer) {
        current.set(previous);
    }
}
