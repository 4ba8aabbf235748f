/* Stands in for the snapping helper that picks the final offset between two bounds. */
package unnamed;

public final class SnapOffsetPicker {
    /** Closest (0), upper (1) or lower (2) bound; an infinite choice gives 0. */
    public static float finalOffset(float lower, float upper, int finalItem) {
        float offset = finalItem == 1 ? upper : finalItem == 2 ? lower
                : Math.abs(upper) <= Math.abs(lower) ? upper : lower;
        return Float.isInfinite(offset) ? 0.0f : offset;
    }
}
