/*
 * Stand in for kotlin stdlib calls under the names the code uses; each hands on to the stdlib.
 */
package unnamed

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object ArrayConversions {
    @JvmStatic
    fun toList(array: Array<out Any?>): List<Any?> = array.toList()
}

object Lists {
    @JvmStatic
    fun filter(list: List<Any?>, predicate: (Any?) -> Boolean): List<Any?> = list.filter(predicate)
}
