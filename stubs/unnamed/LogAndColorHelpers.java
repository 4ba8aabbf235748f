/*
 * Stands in for a library helper class: logging (C) and the ARGB int of a packed sRGB color (b0).
 */
package unnamed;

import android.util.Log;

public final class LogAndColorHelpers {
    public static void C(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int b0(long color) {
        return (int) (color >>> 32);
    }
}
