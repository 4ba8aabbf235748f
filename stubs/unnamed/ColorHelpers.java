/*
 * Stands in for a library helper: the ARGB int of a packed sRGB color (toArgb).
 */
package unnamed;

public final class ColorHelpers {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
