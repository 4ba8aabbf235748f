/*
 * Stands in for a library helper class: the snapping helper that picks the final item from the
 * fling velocity (s), and the coroutine context join (o0).
 */
package unnamed;

public final class FlingAndContextHelpers {
    /** 0 below the minimum fling velocity of 400 dp, 1 for the next item, 2 for the previous. */
    public static int s(Density density, float velocity) {
        if (Math.abs(velocity) < density.G0(400.0f)) {
            return 0;
        }
        return velocity > 0.0f ? 1 : 2;
    }

    public static ScopeContext o0(ScopeContext first, ScopeContext second) {
        return first.s0(second);
    }
}
