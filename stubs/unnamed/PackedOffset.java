/* Stands in for a UI toolkit's packed offset: two floats in one long. */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
