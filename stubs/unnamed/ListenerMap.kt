/*
 * Stands in for the UI toolkit's listener registry: a set of listeners per key, each set made
 * on first use by a TypedFactory.
 */
package unnamed

interface ListenerKey

interface Listener

class ListenerMap {
    @JvmField
    val map = HashMap<Any?, Any?>()

    fun getOrPut(key: Any?, factory: () -> Any?): Any? = map.getOrPut(key, factory)
}

// Makes the value its tag names (29: an empty listener set that keeps insertion order).
class TypedFactory(@JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = LinkedHashSet<Any?>()
}
