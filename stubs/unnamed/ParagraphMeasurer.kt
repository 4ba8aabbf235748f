/*
 * Stands in for the UI toolkit's text layout: a style with its size in sp (NaN when unset) and
 * text direction, its resolution against the layout direction, the text, the screen density, a
 * font resolver (java.awt fonts, which run on this JVM), and a measurer that lays the text out in
 * the resolved font and writes its size (width to height in px) for the text into the current
 * snapshot.
 */
package unnamed

import java.awt.Font
import java.awt.font.FontRenderContext

enum class LayoutDirectionSpec { Ltr, Rtl }

data class TextStyleSpec(val fontSize: Float, val direction: LayoutDirectionSpec?)

object TextStyles {
    private const val DEFAULT_FONT_SIZE = 14f

    // Fills what the style leaves unset: the default size, and the layout's direction.
    @JvmStatic
    fun resolve(style: TextStyleSpec, direction: LayoutDirectionSpec): TextStyleSpec =
        TextStyleSpec(if (style.fontSize.isNaN()) DEFAULT_FONT_SIZE else style.fontSize, style.direction ?: direction)
}

class AnnotatedText(val text: String)

class DensityScale(val density: Float, val fontScale: Float)

class FontResolver(private val family: String) {
    fun resolve(sizePx: Float): Font = Font(family, Font.PLAIN, 1).deriveFont(sizePx)
}

class ParagraphMeasurer(
    private val text: AnnotatedText,
    private val style: TextStyleSpec,
    placeholders: List<*>,
    private val density: DensityScale,
    private val fonts: FontResolver,
    flag: Boolean
) {
    private lateinit var font: Font

    fun prepare() {
        font = fonts.resolve(style.fontSize * density.fontScale * density.density)
    }

    fun measure() {
        val context = FontRenderContext(null, true, true)
        val lines = text.text.split('\n')
        val width = lines.maxOf { font.getStringBounds(it, context).width.toFloat() }
        val height = font.getLineMetrics(text.text, context).height * lines.size
        (Snapshots.current() as MutableSnapshot).write(text, width to height)
    }
}
