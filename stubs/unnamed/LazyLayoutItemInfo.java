/* Stands in for a lazy layout's visible item: index, packed offset and packed size. */
package unnamed;

public final class LazyLayoutItemInfo {
    public final int index;
    public final long offset;
    public final long size;

    public LazyLayoutItemInfo(int index, long offset, long size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
