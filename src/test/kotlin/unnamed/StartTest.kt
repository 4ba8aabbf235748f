package unnamed

import com.ciberpty.plenas507.R
import com.maxrave.simpmusic.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun mainActivityStartsAndResolvesTheNotificationIcon() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
        assertNotNull(activity.getDrawable(R.drawable.mono))
    }
}
