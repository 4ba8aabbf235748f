/*
 * Stands in for the UI toolkit's velocity tracking: a velocity packed as two floats in a long,
 * and per-axis trackers that limit the velocity they hold to a maximum.
 */
package unnamed

object PackedFloats {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

object PackedVelocity {
    @JvmStatic
    fun getX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun getY(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun format(velocity: Long): String = "(${getX(velocity)}, ${getY(velocity)}) px/sec"
}

// One axis: the velocity its tracker measured, limited to [-maximum, maximum].
class AxisLimit {
    @JvmField
    var velocity = 0f

    fun limit(maximum: Float): Float = velocity.coerceIn(-maximum, maximum)
}

class AxisLimits(type: Byte) {
    @JvmField
    val xLimit = AxisLimit()

    @JvmField
    val yLimit = AxisLimit()
}
