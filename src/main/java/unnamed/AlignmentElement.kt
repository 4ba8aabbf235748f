/*
 * Passes an alignment and a matchParentSize flag to an AlignmentNode, either when creating the
 * node or by overwriting both on update. Equality and the hash cover exactly these two fields, so
 * elements holding equal values compare equal.
 */
package unnamed

private class AlignmentElement(
    @JvmField val alignment: ContentAlignment,
    @JvmField val matchParentSize: Boolean
) : ModifierElement<AlignmentNode>() {

    override fun create(): AlignmentNode {
        val instance = AlignmentNode()
        instance.alignment = alignment
        instance.matchParentSize = matchParentSize
        return instance
    }

    override fun update(node: AlignmentNode) {
        // Both fields are reassigned on every update, even when they have not changed.
        node.alignment = alignment
        node.matchParentSize = matchParentSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignmentElement) return false
        if (alignment != (other.alignment)) return false
        if (matchParentSize != (other.matchParentSize)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = result * 31 + matchParentSize.hashCode()
        return result
    }

}

// Creates the element, as the toolkit's align modifier does.
fun align(alignment: ContentAlignment, matchParentSize: Boolean): ModifierElement<AlignmentNode> =
    AlignmentElement(alignment, matchParentSize)
