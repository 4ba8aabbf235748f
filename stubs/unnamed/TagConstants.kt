/*
 * Stands in for the library types behind CodeTag's shared constants: named keys, code-tagged
 * instances, the layout direction and a density.
 */
package unnamed

/** A named key with a code and a flag. */
class NamedKey(
    @JvmField val name: String,
    @JvmField val code: Byte,
    @JvmField val flag: Boolean,
)

/** A tag for a zero size. */
class ZeroSizeTag

class AltCodeTag(
    @JvmField val code: Byte,
)

class SeriesCodeTag(
    @JvmField val code: Byte,
)

class ExtraCodeTag(
    @JvmField val code: Byte,
)

/** Layout direction. */
enum class LayoutDirection {
    Ltr,
}

/** A density with its font scale. */
class SimpleDensity(
    @JvmField val density: Float,
    @JvmField val fontScale: Float,
) : Density {
    override fun toPx(dp: Float): Float = dp * density
}

