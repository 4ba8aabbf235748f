/*
 * Stands in for a UI toolkit's state snapshot under the name TypedHolder uses: a snapshot of the
 * current one; e is its read observer, null when none.
 */
package unnamed;

public final class ofc extends Snapshot {
    private final e45 readObserver;

    public ofc(e45 readObserver) {
        super(Snapshots.current(), null);
        this.readObserver = readObserver;
    }

    public e45 e() {
        return readObserver;
    }
}
