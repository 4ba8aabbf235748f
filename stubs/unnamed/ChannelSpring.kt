/*
 * Stands in for the UI toolkit's spring animations: a damped spring per channel (mass 1, natural
 * frequency sqrt(stiffness)) with its position and velocity in closed form and its settling time,
 * and a vector animation that runs one spring per channel of a vector. Times are in nanoseconds.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

class AnimationVector(private vararg val values: Float) {
    fun size(): Int = values.size

    operator fun get(index: Int): Float = values[index]
}

// A vector animation: its length, and its value, velocity and end velocity per channel.
interface VectorAnimation {
    fun isInfinite(): Boolean

    fun computeLength(start: AnimationVector, end: AnimationVector, velocity: AnimationVector): Long

    fun computeOffset(time: Long, start: AnimationVector, end: AnimationVector, velocity: AnimationVector): AnimationVector

    fun computeSpacing(time: Long, start: AnimationVector, end: AnimationVector, velocity: AnimationVector): AnimationVector

    fun computeBounds(start: AnimationVector, end: AnimationVector, velocity: AnimationVector): AnimationVector
}

// The animation of each channel of a vector.
interface AnimationChannels {
    operator fun get(index: Int): ChannelAnimation
}

interface ChannelAnimation {
    fun valueAt(time: Long, start: Float, end: Float, velocity: Float): Float

    fun velocityAt(time: Long, start: Float, end: Float, velocity: Float): Float

    fun durationOf(start: Float, end: Float, velocity: Float): Long

    fun endVelocity(start: Float, end: Float, velocity: Float): Float
}

// A spring that has settled once it stays within threshold of its end.
class ChannelSpring @JvmOverloads constructor(
    private val dampingRatio: Float,
    stiffness: Float,
    private val threshold: Float = 0.01f,
) : ChannelAnimation {
    private val frequency = sqrt(stiffness.toDouble())

    // Displacement from the end and velocity, t seconds after starting at displacement x0 with
    // velocity v0.
    private fun solve(x0: Double, v0: Double, t: Double): DoubleArray {
        val z = dampingRatio.toDouble()
        val w = frequency
        val r = -z * w
        return when {
            z > 1 -> {
                val s = w * sqrt(z * z - 1)
                val b = ((r - s) * x0 - v0) / (-2 * s)
                val a = x0 - b
                val ea = exp((r - s) * t)
                val eb = exp((r + s) * t)
                doubleArrayOf(a * ea + b * eb, a * (r - s) * ea + b * (r + s) * eb)
            }
            z == 1.0 -> {
                val b = v0 + w * x0
                val e = exp(-w * t)
                doubleArrayOf((x0 + b * t) * e, -w * (x0 + b * t) * e + b * e)
            }
            else -> {
                val wd = w * sqrt(1 - z * z)
                val c = (v0 - r * x0) / wd
                val e = exp(r * t)
                val x = e * (x0 * cos(wd * t) + c * sin(wd * t))
                doubleArrayOf(x, r * x + e * wd * (c * cos(wd * t) - x0 * sin(wd * t)))
            }
        }
    }

    override fun valueAt(time: Long, start: Float, end: Float, velocity: Float): Float =
        end + solve((start - end).toDouble(), velocity.toDouble(), time / 1e9)[0].toFloat()

    override fun velocityAt(time: Long, start: Float, end: Float, velocity: Float): Float =
        solve((start - end).toDouble(), velocity.toDouble(), time / 1e9)[1].toFloat()

    override fun durationOf(start: Float, end: Float, velocity: Float): Long {
        // In units of the threshold, the spring has settled once the envelope of its displacement
        // stays within 1.
        val x0 = (start - end) / threshold.toDouble()
        val v0 = velocity / threshold.toDouble()
        val z = dampingRatio.toDouble()
        val w = frequency
        val r = -z * w
        val seconds = when {
            z > 1 -> {
                val s = w * sqrt(z * z - 1)
                val b = ((r - s) * x0 - v0) / (-2 * s)
                val a = x0 - b
                settle(0.0) { abs(a) * exp((r - s) * it) + abs(b) * exp((r + s) * it) }
            }
            z == 1.0 -> {
                val b = v0 + w * x0
                // The envelope rises until its peak, then falls.
                settle(if (b == 0.0) 0.0 else max(0.0, 1 / w - abs(x0) / abs(b))) { (abs(x0) + abs(b) * it) * exp(-w * it) }
            }
            else -> {
                val c = hypot(x0, (v0 - r * x0) / (w * sqrt(1 - z * z)))
                settle(0.0) { c * exp(r * it) }
            }
        }
        return ceil(seconds * 1e9).toLong()
    }

    // The first time from `from` on where the falling envelope reaches 1.
    private fun settle(from: Double, envelope: (Double) -> Double): Double {
        if (envelope(from) <= 1) return from
        var low = from
        var high = from + 0.001
        while (envelope(high) > 1) {
            low = high
            high = from + (high - from) * 2
        }
        repeat(60) {
            val mid = (low + high) / 2
            if (envelope(mid) > 1) low = mid else high = mid
        }
        return high
    }

    // A settled spring is at rest.
    override fun endVelocity(start: Float, end: Float, velocity: Float): Float = 0f
}

// Runs a vector animation channel by channel; it lasts as long as its slowest channel.
class WrappedVectorAnimation(animation: VectorAnimation) {
    // The animation handed in also answers per channel.
    private val channels = animation as AnimationChannels

    fun lengthOf(start: AnimationVector, end: AnimationVector, velocity: AnimationVector): Long {
        var length = 0L
        for (i in 0 until start.size()) length = max(length, channels[i].durationOf(start[i], end[i], velocity[i]))
        return length
    }

    fun offsetAt(time: Long, start: AnimationVector, end: AnimationVector, velocity: AnimationVector) =
        AnimationVector(*FloatArray(start.size()) { channels[it].valueAt(time, start[it], end[it], velocity[it]) })

    fun spacingAt(time: Long, start: AnimationVector, end: AnimationVector, velocity: AnimationVector) =
        AnimationVector(*FloatArray(start.size()) { channels[it].velocityAt(time, start[it], end[it], velocity[it]) })

    fun boundsOf(start: AnimationVector, end: AnimationVector, velocity: AnimationVector) =
        AnimationVector(*FloatArray(start.size()) { channels[it].endVelocity(start[it], end[it], velocity[it]) })
}

// The spring used when none is asked for: damping ratio 1, stiffness 1500, shared by every channel.
class DefaultVectorAnimation private constructor() {
    companion object {
        @JvmField
        val INSTANCE: VectorAnimation = TypedDelegate(1f, 1500f)
    }
}

// The stiffness levels of the UI toolkit's springs, stiffest first.
object SpringTables {
    @JvmField
    val VALUES = intArrayOf(10000, 1500, 400, 200, 50)
}
