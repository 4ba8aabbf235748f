/*
 * The app's debug log.
 */
package unnamed

import android.util.Log

object Logger {
  fun debug(tag: String, message: String) {
    Log.d(tag, message)
  }
}
