/*
 * Stands in for a UI toolkit's state snapshot under the name TypedHolder uses: a snapshot of the
 * current one; readObserver() is its read observer, null when none.
 */
package unnamed;

public final class ReadonlySnapshot extends Snapshot {
    private final ReadObserver readObserver;

    public ReadonlySnapshot(ReadObserver readObserver) {
        super(Snapshots.current(), null);
        this.readObserver = readObserver;
    }

    public ReadObserver readObserver() {
        return readObserver;
    }
}
