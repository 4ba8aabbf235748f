/*
 * Stands in for a library helper class: logging (warn) and the ARGB int of a packed sRGB color (toArgb).
 */
package unnamed;

import android.util.Log;

public final class LogAndColorHelpers {
    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
