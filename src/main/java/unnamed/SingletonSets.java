/*
 * A set of one element. q, D and M bracket state reads so that no read observer sees them: q
 * gives the thread's current ofc snapshot, D enters one without an observer, M restores the
 * snapshot it was taken from.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSets {
    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> single(T element) { return of(element); }

    public static ofc q() {
        Snapshot current = Snapshots.current();
        return current instanceof ofc ? (ofc) current : null;
    }

    public static ofc D(ofc previous) {
        ofc unobserved = new ofc(null);
        unobserved.enter();
        return unobserved;
    }

    public static void M(ofc previous, ofc unobserved, e45 observer) {
        Snapshot.restore(unobserved.parent);
    }
}
