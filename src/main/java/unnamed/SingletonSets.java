/*
 * A set of one element. q, D and M bracket state reads so that no read observer sees them: q
 * gives the thread's current ReadonlySnapshot, D enters one without an observer, M restores the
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

    public static ReadonlySnapshot q() {
        Snapshot current = Snapshots.current();
        return current instanceof ReadonlySnapshot ? (ReadonlySnapshot) current : null;
    }

    public static ReadonlySnapshot D(ReadonlySnapshot previous) {
        ReadonlySnapshot unobserved = new ReadonlySnapshot(null);
        unobserved.enter();
        return unobserved;
    }

    public static void M(ReadonlySnapshot previous, ReadonlySnapshot unobserved, ReadObserver observer) {
        Snapshot.restore(unobserved.parent);
    }
}
