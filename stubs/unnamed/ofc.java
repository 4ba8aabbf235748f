/* Stands in for a UI toolkit's state snapshot; e is its read observer, null when none. */
package unnamed;

public final class ofc {
    private final e45 readObserver;

    public ofc(e45 readObserver) {
        this.readObserver = readObserver;
    }

    public e45 e() {
        return readObserver;
    }
}
