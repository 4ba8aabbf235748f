/* Stands in for a logging helper that reports a message. */
package unnamed;

import android.util.Log;

public final class d90 {
    public static void k(String message) {
        Log.w("d90", message);
    }
}
