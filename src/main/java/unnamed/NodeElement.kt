/*
 * Wraps a NodeHandle for a NodeHandleHolder. update swaps in the handle and then calls
 * NodeRefresh.refresh on the holder.
 */
package unnamed

class NodeElement(
    @JvmField val node: NodeHandle
) : ModifierElement<NodeHandleHolder>() {

    override fun create(): NodeHandleHolder {
        val instance = NodeHandleHolder()
        instance.handle = node
        return instance
    }

    override fun update(holder: NodeHandleHolder) {
        holder.handle = node
        NodeRefresh.refresh(holder)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        // Handles compare by identity, so an equal but distinct handle counts as a change.
        if (node !== other.node) return false
        return true
    }

    override fun hashCode(): Int {
        var result = node.hashCode()
        return result
    }

}
