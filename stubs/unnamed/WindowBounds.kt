/*
 * Stands in for the window library's helpers that the window-bounds measurement uses: its log tag
 * and the display cutout with its safe insets.
 */
package unnamed

import android.view.Display
import android.view.DisplayCutout

object WindowBoundsLog {
    @JvmField val TAG = "WindowBounds"
}

object DisplayCutoutHelper {
    @JvmStatic
    fun getCutout(display: Display): DisplayCutout? = display.cutout

    @JvmStatic
    fun getSafeInsetLeft(cutout: DisplayCutout): Int = cutout.safeInsetLeft

    @JvmStatic
    fun getSafeInsetRight(cutout: DisplayCutout): Int = cutout.safeInsetRight

    @JvmStatic
    fun getSafeInsetTop(cutout: DisplayCutout): Int = cutout.safeInsetTop

    @JvmStatic
    fun getSafeInsetBottom(cutout: DisplayCutout): Int = cutout.safeInsetBottom
}
