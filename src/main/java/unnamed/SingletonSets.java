/*
 * A set of one element. currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable
 * bracket state reads so that no read observer sees them: the first gives the thread's current
 * ReadonlySnapshot, the second enters one without an observer, the third restores the snapshot it
 * was taken from.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSets {
    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> single(T element) { return of(element); }

    public static ReadonlySnapshot currentThreadSnapshot() {
        Snapshot current = Snapshots.current();
        return current instanceof ReadonlySnapshot ? (ReadonlySnapshot) current : null;
    }

    public static ReadonlySnapshot makeCurrentNonObservable(ReadonlySnapshot previous) {
        ReadonlySnapshot unobserved = new ReadonlySnapshot(null);
        unobserved.enter();
        return unobserved;
    }

    public static void restoreNonObservable(ReadonlySnapshot previous, ReadonlySnapshot unobserved, ReadObserver observer) {
        Snapshot.restore(unobserved.parent);
    }
}
