/*
 * Stands in for the UI toolkit's color helper: the ARGB int of a packed sRGB color.
 */
package unnamed;

public final class oa {
    public static int b0(long color) {
        return (int) (color >>> 32);
    }
}
