/*
 * Carries painter drawing settings into a PainterNode, with sizeToIntrinsics always set to true.
 * create copies every field into a new node, and update overwrites them on an existing node. After
 * updating, it asks for a new measurement only when the intrinsic size may have changed, and it
 * always asks for a redraw.
 */
package unnamed

private class PainterElement(
    @JvmField val painter: ImagePainter,
    @JvmField val alignment: ContentAlignment,
    @JvmField val contentScale: ContentScaling,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: ColorTransform?
) : ModifierElement<PainterNode>() {

    override fun create(): PainterNode {
        val instance = PainterNode()
        instance.painter = painter
        instance.sizeToIntrinsics = true
        instance.alignment = alignment
        instance.contentScale = contentScale
        instance.alpha = alpha
        instance.colorFilter = colorFilter
        return instance
    }

    override fun update(node: PainterNode) {
        val hadIntrinsics: Boolean = node.sizeToIntrinsics
        val newPainter: ImagePainter = painter
        // This runs before the painter is replaced because it compares the node's old painter with
        // the new one. If the node was not sizing to intrinsics, the result is false and
        // measurement is invalidated.
        val sameIntrinsicSize: Boolean = hadIntrinsics && Sizes.isSame(node.painter.intrinsicSize(), newPainter.intrinsicSize())
        node.painter = newPainter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        // A changed intrinsic size needs a new measurement; drawing is always refreshed.
        if (sameIntrinsicSize.not()) {
            MeasureInvalidation.invalidateMeasurement(node)
        }

        DrawInvalidation.invalidateDraw(node)
    }

    override fun toString(): String {
        return "PainterElement(painter=" + painter + ", " + "sizeToIntrinsics=true" + ", " + "alignment=" + alignment + ", " + "contentScale=" + contentScale + ", " + "alpha=" + alpha + ", " + "colorFilter=" + colorFilter + ')'
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        if (painter != (other.painter)) return false
        if (alignment != (other.alignment)) return false
        if (contentScale != (other.contentScale)) return false
        // compareTo is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, which
        // matches Float.hashCode.
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false
        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        // The constant sizeToIntrinsics flag is still mixed into the hash, matching what toString
        // reports.
        result = result * 31 + true.hashCode()
        result = result * 31 + alignment.hashCode()
        result = result * 31 + contentScale.hashCode()
        result = result * 31 + alpha.hashCode()
        result = result * 31 + (if (colorFilter != null) colorFilter.hashCode() else 0)
        return result
    }

}

// Creates the element, as the toolkit's paint modifier does.
fun paint(painter: ImagePainter, alignment: ContentAlignment, contentScale: ContentScaling, alpha: Float, colorFilter: ColorTransform?): ModifierElement<PainterNode> =
    PainterElement(painter, alignment, contentScale, alpha, colorFilter)
