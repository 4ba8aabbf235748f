/*
 * Two current lists of items, the filters that pick from them, and the adapter records
 * ResourceLoadTask makes for the items picked: an adapter with its mapper, and the type info of
 * the model it adapts to, kept once per class in ClassRegistry.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

class Item(@JvmField val kind: Byte)

object Items {
    @JvmField
    val flowA = MutableStateFlow<List<Item>>(emptyList())
    @JvmField
    val flowB = MutableStateFlow<List<Item>>(emptyList())
}

// Keeps the items whose kind is the filter's tag.
class Filter(@JvmField val tag: Byte) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as Item).kind == tag
}

class Mapper(@JvmField val tag: Byte)

class Adapter(@JvmField val mapper: Mapper)

class TypeInfo(@JvmField val type: Class<*>)

object ClassRegistry {
    private val infos = ConcurrentHashMap<Class<*>, TypeInfo>()

    fun get(type: Class<*>): TypeInfo = infos.computeIfAbsent(type) { TypeInfo(it) }
}

class AdapterEntry(@JvmField val adapter: Adapter, @JvmField val typeInfo: TypeInfo)

class AdaptedModel
