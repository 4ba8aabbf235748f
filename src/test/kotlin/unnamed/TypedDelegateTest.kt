/*
 * Tests TypedDelegate's roles: URL-encoded values, spring animations, WebView start-up through
 * the stand-in provider, listener sets per key and the velocity limit.
 */
package unnamed

import java.util.concurrent.Executor
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs

/**
 * TypedDelegate takes a different role for each constructor or type byte, so each test builds its
 * own instance and checks only that role.
 */
class TypedDelegateTest {
    @Test
    fun encodesNamesAndValuesBeforeTheBuilderKeepsThem() {
        val values = TypedDelegate(EncodedValuesBuilder(), 2.toByte())
        // Name and value are encoded in different ways: the space in the name becomes %20, but the
        // one in the value becomes +, and ü becomes its UTF-8 bytes %C3%BC.
        values.addEntry("a name", "x&y=z ü")
        // The values come first and the key second; the key's + is escaped to %2B, and "3/4"
        // becomes "3%2F4".
        values.setValues(listOf("1 2", "3/4"), "list+key")
        assertEquals(
            mapOf("a%20name" to listOf("x%26y%3Dz+%C3%BC"), "list%2Bkey" to listOf("1+2", "3%2F4")),
            values.entries().associate { (it as Map.Entry<*, *>).key to it.value },
        )
        // The plain key is found because contains encodes it the same way before it looks it up.
        assertTrue(values.contains("a name"))
        // Only keys stored through the encoding are found, so an already-encoded key is not.
        assertFalse(values.contains("a%20name"))
    }

    /**
     * The threshold is given per channel. The animation must be within it at computeLength, and at
     * least one channel must still be outside it at half that time.
     */
    private fun assertSettles(animation: TypedDelegate, vararg threshold: Float) {
        val start = AnimationVector(0f, 10f)
        val end = AnimationVector(100f, -50f)
        val velocity = AnimationVector(0f, 300f)
        val length = animation.computeLength(start, end, velocity)
        val atEnd = animation.computeOffset(length, start, end, velocity)
        val before = animation.computeOffset(length / 2, start, end, velocity)
        // The 0.1% slack covers float rounding at the settling time.
        for (i in 0..1) assertTrue(abs(atEnd[i] - end[i]) <= threshold[i] * 1.001f)
        assertTrue((0..1).any { abs(before[it] - end[it]) > threshold[it] })
        // A settled spring is at rest, so the end velocity of channel 0 is zero.
        assertEquals(0f, animation.computeBounds(start, end, velocity)[0])
    }

    @Test
    fun sharedSpringReachesItsTargetAtItsLength() {
        // A null vector means one threshold of 0.01 shared by both channels. The damping ratios
        // 0.3 and 1 cover the oscillating case and the critically damped one.
        assertSettles(TypedDelegate(0.3f, 400f, null), 0.01f, 0.01f)
        assertSettles(TypedDelegate(1f, 1500f, null), 0.01f, 0.01f)
        val spring = TypedDelegate(1f, 1500f)
        // The two-argument form answers with an equal animation for any channel index, here 0 and
        // 5.
        assertEquals(spring.get(0), spring.get(5))
    }

    @Test
    fun perComponentSpringsUseTheirOwnThresholdsAndTheLengthIsTheSlowest() {
        // Channel 0 settles within 1 and channel 1 within 0.01.
        val thresholds = AnimationVector(1f, 0.01f)
        assertSettles(TypedDelegate(0.5f, 200f, thresholds), 1f, 0.01f)
        val springs = TypedDelegate(thresholds, 0.5f, 200f)
        val coarse = springs.get(0).durationOf(0f, 100f, 0f)
        val fine = springs.get(1).durationOf(0f, 100f, 0f)
        // Over the same distance of 100, the coarser threshold is reached sooner.
        assertTrue(coarse < fine)
        val start = AnimationVector(0f, 0f)
        val end = AnimationVector(100f, 100f)
        // Here start also serves as a zero velocity. Both channels travel 0 to 100, so the length
        // is that of the slower, fine channel.
        assertEquals(fine, TypedDelegate(0.5f, 200f, thresholds).computeLength(start, end, start))
    }

    @Test
    fun startUpAsyncDeliversTheResultWithItsBlockingLocations() {
        val factory = WebViewProviderStandIn(arrayOf("ASYNC_WEBVIEW_STARTUP_ASYNC_STARTUP_LOCATIONS"))
        val adapter = TypedDelegate(factory, 16.toByte())
        // The provider is static state, so it is cleared in finally and no later test sees this
        // adapter.
        BoundaryLoader.provider = adapter
        val results = mutableListOf<Any?>()
        try {
            // The executor runs each task at once on the calling thread, so the callback has fired
            // by the time startUpAsync returns.
            adapter.startUpAsync(StartUpConfig(Executor { it.run() }), object : ResultCallback(null, 0) {
                override fun accept(result: Any?) {
                    results.add(result)
                }
            })
        } finally {
            BoundaryLoader.provider = null
        }
        // The result arrives as a TypedDelegate of type 17 that wraps the boundary result.
        val startUp = results.single() as TypedDelegate
        assertEquals(17.toByte(), startUp.type)
        val result = startUp.delegate as WebViewStartUpResultBoundaryInterface
        assertEquals("WebView start-up", result.blockingStartUpLocations.single().message)
        assertEquals(listOf<Throwable>(), result.asyncStartUpLocations)
        // The wrapper exposes each blocking location as a TypedEntry around the same Throwable.
        assertEquals("WebView start-up", (startUp.blockingLocations.single() as TypedEntry).location.message)
        assertEquals(listOf<Any?>(), startUp.asyncLocations)

        var started = false
        // This is the older form of start-up, with separate started and failed callbacks; with the
        // inline executor, onStarted has run before the call returns.
        adapter.startUp(StartUpConfig(Executor { it.run() }), object : StartUpCallback {
            override fun onStarted() {
                started = true
            }

            override fun onFailed(error: Throwable) {}
        })
        assertTrue(started)
    }

    @Test
    fun tintParamsTextClosesItsParenthesisOnce() {
        val provider = object : ColorProvider {
            override fun toString() = "red"
        }
        // The text is the provider's toString inside a single closing parenthesis.
        assertEquals("TintColorFilterParams(colorProvider=red)", TypedDelegate(provider, 0.toByte()).toString())
    }

    @Test
    fun listenerAddedTwiceStaysOnceAndUnknownKeyGivesEmptySet() {
        val registry = TypedDelegate(0.toByte())
        val key = object : ListenerKey {}
        val first = object : Listener {}
        val second = object : Listener {}
        registry.addListener(key, first)
        registry.addListener(key, second)
        registry.addListener(key, first)
        // Adding again moves the listener to the end.
        assertEquals(listOf(second, first), (registry.getListeners(key) as Set<*>).toList())
        // An unknown key gets the shared empty set instance, not a new set.
        assertSame(emptySet<Any>(), registry.getListeners(object : ListenerKey {}))
    }

    @Test
    fun coerceVelocityLimitsEachAxisAndRejectsZero() {
        val tracker = TypedDelegate(12.toByte())
        val limits = tracker.delegate as AxisLimits
        // These are the measured velocities that get limited.
        limits.xLimit.velocity = 5000f
        limits.yLimit.velocity = -300f
        // The maximum is 1000 on both axes, so x is cut from 5000 to 1000, while -300 already lies
        // within [-1000, 1000] and is kept.
        val limited = tracker.coerceVelocity(PackedFloats.pack(1000f, 1000f))
        assertEquals(1000f, PackedVelocity.getX(limited))
        assertEquals(-300f, PackedVelocity.getY(limited))
        val error = assertThrows(IllegalArgumentException::class.java) {
            tracker.coerceVelocity(PackedFloats.pack(10f, 0f))
        }
        // The message shows both maxima as formatted by PackedVelocity.format.
        assertEquals("maximumVelocity should be a positive value. You specified=(10.0, 0.0) px/sec", error.message)
    }
}
