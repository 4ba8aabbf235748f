/* Stands in for the libraries' shared warning helper: logs the message as a warning. */
package unnamed;

import android.util.Log;

public final class d90 {
    public static void k(String message) {
        Log.w("d90", message);
    }
}
