/*
 * Stands in for a lazy layout's layout info: visible items, orientation, content paddings before
 * and after, item count, density and the packed viewport size viewportSize().
 */
package unnamed;

import java.util.List;

public final class LazyLayoutInfo {
    public final List visibleItems;
    public final Orientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalItemsCount;
    public final Density density;
    private final long viewportSize;

    public LazyLayoutInfo(List items, Orientation orientation, int beforePadding, int afterPadding, int itemCount, Density density, long viewportSize) {
        this.visibleItems = items;
        this.orientation = orientation;
        this.beforeContentPadding = beforePadding;
        this.afterContentPadding = afterPadding;
        this.totalItemsCount = itemCount;
        this.density = density;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
