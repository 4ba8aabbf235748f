/*
 * Stands in for the UI toolkit's node that holds a handle (a requester object handed in by the
 * caller), and for the refresh the toolkit runs on it after a new handle is set: each refresh is
 * counted on the holder.
 */
package unnamed

class NodeHandle

class NodeHandleHolder {
    lateinit var handle: NodeHandle
    var refreshCount = 0
}

object NodeRefresh {
    fun refresh(holder: NodeHandleHolder) {
        holder.refreshCount++
    }
}
