/*
 * Stands in for the window library's helpers that the window-bounds measurement uses: its log tag
 * and the display cutout with its safe insets.
 */
package unnamed

import android.view.Display
import android.view.DisplayCutout

object WindowBoundsLog {
    @JvmField val b = "WindowBounds"
}

object DisplayCutoutHelper {
    @JvmStatic
    fun o(display: Display): DisplayCutout? = display.cutout

    @JvmStatic
    fun P(cutout: DisplayCutout): Int = cutout.safeInsetLeft

    @JvmStatic
    fun Q(cutout: DisplayCutout): Int = cutout.safeInsetRight

    @JvmStatic
    fun R(cutout: DisplayCutout): Int = cutout.safeInsetTop

    @JvmStatic
    fun O(cutout: DisplayCutout): Int = cutout.safeInsetBottom
}
