/*
 * Stands in for the standard library's collection helpers under the names the code calls: plus,
 * joinToString with a default mask and singleOrNull, and the empty list (EmptyListHolder.empty).
 */
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun plus(
        first: Collection<*>,
        second: Iterable<*>,
    ): List<Any?> = first + second

    /** Bits 0, 1 and 2 of mask select the default separator, prefix and postfix. */
    @JvmStatic
    fun joinToString(
        items: Iterable<*>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator!!,
            if (mask and 2 != 0) "" else prefix!!,
            if (mask and 4 != 0) "" else postfix!!,
            transform = transform,
        )

    @JvmStatic
    fun singleOrNull(items: List<*>): Any? = items.singleOrNull()
}

object EmptyListHolder {
    @JvmField val empty: List<Any?> = emptyList()
}
