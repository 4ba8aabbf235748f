/*
 * Stands in for the UI toolkit's painter node and the values it draws with: a painter reporting
 * its intrinsic size (width to height), content scaling, a colour filter (a tint colour), the size
 * comparison, and the measure and draw invalidations, each counted on the node it was asked for.
 */
package unnamed

fun interface ImagePainter {
    fun intrinsicSize(): Pair<Float, Float>
}

enum class ContentScaling { Fit, Crop, FillBounds }

data class ColorTransform(val color: Int)

class PainterNode {
    lateinit var painter: ImagePainter
    var sizeToIntrinsics = false
    lateinit var alignment: ContentAlignment
    lateinit var contentScale: ContentScaling
    var alpha = 1f
    var colorFilter: ColorTransform? = null
    var measureRequests = 0
    var drawRequests = 0
}

object Sizes {
    // Float boxes compare by bits, as the toolkit's packed sizes do.
    fun isSame(first: Pair<Float, Float>, second: Pair<Float, Float>): Boolean = first == second
}

object MeasureInvalidation {
    fun invalidateMeasurement(node: PainterNode) {
        node.measureRequests++
    }
}

object DrawInvalidation {
    fun invalidateDraw(node: PainterNode) {
        node.drawRequests++
    }
}
