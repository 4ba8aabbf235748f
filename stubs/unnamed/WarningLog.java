/* Stands in for the libraries' shared warning helper: logs the message as a warning. */
package unnamed;

import android.util.Log;

public final class WarningLog {
    public static void warn(String message) {
        Log.w("WarningLog", message);
    }
}
