/* Stands in for a camera library's logger. */
package unnamed;

import android.util.Log;

public final class CameraLogger {
    public static void s(String tag, String message) {
        Log.d(tag, message);
    }

    public static void p0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
