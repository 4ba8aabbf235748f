/* Stands in for a logging helper. */
package unnamed;

import android.util.Log;

public final class oa {
    public static void C(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
