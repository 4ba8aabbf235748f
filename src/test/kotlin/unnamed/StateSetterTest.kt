/*
 * StateSetter: a write, the default toggle on one holder, and the required value of an empty holder.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertSame
import org.junit.Test

class StateSetterTest {
    @Test
    fun writesAndTogglesTheSharedHolder() {
        val state = StateHolder(null)
        assertSame(Unit, StateSetter(state, 5).provide())
        assertEquals(true, state.value)
        // The default toggle flips the value each time, on one holder.
        val toggle = StateSetter(state, 99)
        toggle.provide()
        assertEquals(false, state.value)
        toggle.provide()
        assertEquals(true, state.value)
    }

    @Test
    fun requiredValueFailsOnAnEmptyHolder() {
        val error = assertThrows(IllegalStateException::class.java) { StateSetter(StateHolder(null), 18).provide() }
        assertEquals("Required value was null.", error.message)
    }
}
