/*
 * Stands in for the library types behind CodeTag's shared constants: named keys, code-tagged
 * instances, the layout direction and a density.
 */
package unnamed

/** A named key with a code and a flag. */
class b74(
    @JvmField val name: String,
    @JvmField val code: Byte,
    @JvmField val flag: Boolean,
)

/** A tag for a zero size. */
class ay

class t62(
    @JvmField val code: Byte,
)

class l62(
    @JvmField val code: Byte,
)

class k02(
    @JvmField val code: Byte,
)

/** Layout direction. */
enum class iy6 {
    Ltr,
}

/** A density with its font scale. */
class pm3(
    @JvmField val density: Float,
    @JvmField val fontScale: Float,
) : mm3 {
    override fun G0(dp: Float): Float = dp * density
}

/** The power function the transfer curves use. */
object m8b {
    @JvmStatic
    fun L(base: Double, exponent: Double): Double = Math.pow(base, exponent)
}
