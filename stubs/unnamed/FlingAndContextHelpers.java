/*
 * Stands in for a library helper class: the snapping helper that picks the final item from the
 * fling velocity (snapDirection), and the coroutine context join (plusContext).
 */
package unnamed;

public final class FlingAndContextHelpers {
    /** 0 below the minimum fling velocity of 400 dp, 1 for the next item, 2 for the previous. */
    public static int snapDirection(Density density, float velocity) {
        if (Math.abs(velocity) < density.toPx(400.0f)) {
            return 0;
        }
        return velocity > 0.0f ? 1 : 2;
    }

    public static ScopeContext plusContext(ScopeContext first, ScopeContext second) {
        return first.plus(second);
    }
}
