/*
 * SuspendLaunchLambda loads its variant's text through ResourceLoader: the language entry under a
 * German locale (no de-DE entry, so the de one), the default entry under an English one.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendLaunchLambdaTest {
    private fun load(variant: Byte, locale: Locale): Any? {
        val saved = Locale.getDefault()
        Locale.setDefault(locale)
        try {
            return runBlocking {
                suspendCoroutineUninterceptedOrReturn { c ->
                    val resumed = c.intercepted()
                    SuspendLaunchLambda(2, null, variant).invoke(this, object : Continuation<Any?> {
                        override val context get() = resumed.context
                        override fun resumeWith(result: Result<Any?>) = resumed.resumeWith(result)
                    })
                }
            }
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun variantsLoadTheirTextsForTheLocale() {
        // Variant 0 is TextKeys.heading; 40 is out of range and falls back to ActionKeys.secondary.
        assertEquals("Kommentare", load(0, Locale.GERMANY))
        assertEquals("Abbrechen", load(40, Locale.GERMANY))
        assertEquals("Comments", load(0, Locale.US))
        assertEquals("Cancel", load(40, Locale.US))
    }
}
