/*
 * Stands in for androidx.core's window insets controllers: the API 30+ ones work through the
 * window's platform insets controller, the legacy one through the window itself; each keeps the
 * keyboard controller of its view.
 */
package unnamed

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

class KeyboardController(val view: View)

open class WindowControllerApi30(window: Window, val keyboard: KeyboardController) {
    val controller: WindowInsetsController? = window.insetsController
}

class WindowControllerApi35(window: Window, keyboard: KeyboardController) : WindowControllerApi30(window, keyboard)

class WindowControllerLegacy(val window: Window, val keyboard: KeyboardController)
