/* Stands in for a camera library's logger. */
package unnamed;

import android.util.Log;

public final class CameraLogger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
