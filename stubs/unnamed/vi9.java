/* Stands in for a UI toolkit's packed offset: two floats in one long. */
package unnamed;

public final class vi9 {
    public final long packed;

    public vi9(long packed) {
        this.packed = packed;
    }
}
