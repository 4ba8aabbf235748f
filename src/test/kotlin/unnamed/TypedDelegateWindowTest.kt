/*
 * Tests the window controller that TypedDelegate picks by SDK level.
 */
package unnamed

import android.app.Activity
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric runs at SDK 35, and each check below changes SDK_INT only for its own construction.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TypedDelegateWindowTest {
    @Test
    fun picksTheWindowControllerBySdkLevel() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        fun picked(sdk: Int): Class<*> {
            // SDK_INT is set through reflection so that the constructor sees the chosen level. It
            // is set back to 35 in finally, so a failed construction leaves no stale level behind.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            try {
                return TypedDelegate(window, window.decorView).delegate.javaClass
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
            }
        }
        // Three levels are checked: 35 picks the API 35 controller, 30 the API 30 one and 29 the
        // legacy one.
        assertEquals(WindowControllerApi35::class.java, picked(35))
        assertEquals(WindowControllerApi30::class.java, picked(30))
        assertEquals(WindowControllerLegacy::class.java, picked(29))
    }
}
