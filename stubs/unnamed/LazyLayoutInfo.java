/*
 * Stands in for a lazy layout's layout info: visible items n, orientation r, content paddings o
 * and s, item count q, density i and the packed viewport size i().
 */
package unnamed;

import java.util.List;

public final class LazyLayoutInfo {
    public final List n;
    public final Orientation r;
    public final int o;
    public final int s;
    public final int q;
    public final Density i;
    private final long viewportSize;

    public LazyLayoutInfo(List items, Orientation orientation, int beforePadding, int afterPadding, int itemCount, Density density, long viewportSize) {
        this.n = items;
        this.r = orientation;
        this.o = beforePadding;
        this.s = afterPadding;
        this.q = itemCount;
        this.i = density;
        this.viewportSize = viewportSize;
    }

    public long i() {
        return viewportSize;
    }
}
