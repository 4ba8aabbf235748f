/*
 * Builds semantics nodes from a configuration block. create and update hand the block to the node,
 * and semanticsConfiguration runs it on a fresh config that merges descendants and does not clear
 * semantics.
 */
package unnamed

class SemanticsElement(@JvmField val block: (SemanticsConfig.() -> Unit)) : ModifierElement<CoreSemanticsNode>(), SemanticsSource {

    override fun create(): CoreSemanticsNode {
        return CoreSemanticsNode(false, true, block)
    }

    override fun update(node: CoreSemanticsNode) {
        node.properties = block
    }

    override fun semanticsConfiguration(): SemanticsConfig {
        val instance = SemanticsConfig()
        instance.isClearingSemantics = false
        instance.isMergingDescendants = true
        block.invoke(instance)
        return instance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SemanticsElement) return false
        // Blocks compare by identity, so two elements are equal only when they hold the same
        // lambda instance.
        return block === other.block
    }

    override fun hashCode(): Int {
        var result = block.hashCode()
        return result
    }

}
