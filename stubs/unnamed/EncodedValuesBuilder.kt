/*
 * Stands in for the HTTP client's URL-encoded parameters builder: names and values come in
 * percent-encoded (through the client's own encoding) and the builder keeps them as given.
 */
package unnamed

import io.ktor.http.encodeURLParameter

object UrlCodec {
    // A value (isValue) also turns spaces into '+'; a name keeps them as %20.
    @JvmStatic
    fun encode(text: String, isValue: Boolean): String = text.encodeURLParameter(spaceToPlus = isValue)
}

// Writing names with their values.
interface EncodedValues {
    fun addEntry(name: String, value: String)

    fun setValues(values: Iterable<String>, name: String)
}

// Reading them back.
interface KeyedValues {
    fun contains(key: String): Boolean

    fun entries(): Set<Map.Entry<String, List<String>>>
}

// Names with their lists of values, in the order the names came.
open class ValuesBuilder {
    @JvmField
    val values: MutableMap<String, MutableList<String>> = LinkedHashMap()

    fun addEntry(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }

    fun setValues(list: List<String>, name: String) {
        values[name] = ArrayList(list)
    }
}

// A builder whose names and values are already encoded.
class EncodedValuesBuilder : ValuesBuilder()

// The fixed names and values a builder held when built.
class BuiltValues(private val map: Map<String, List<String>>) {
    fun entrySet(): Set<Map.Entry<String, List<String>>> = map.entries
}

object ValuesBuilders {
    @JvmStatic
    fun build(builder: ValuesBuilder): BuiltValues =
        BuiltValues(builder.values.mapValuesTo(LinkedHashMap()) { it.value.toList() })
}

object IterableSizes {
    @JvmStatic
    fun collectionSizeOrDefault(values: Iterable<*>, default: Int): Int =
        if (values is Collection<*>) values.size else default
}
