/*
 * Stands in for the standard library's collection helpers under the names the code calls: plus
 * (Y0), joinToString with a default mask (P0) and singleOrNull (f1), and the empty list (EmptyListHolder.X).
 */
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun Y0(
        first: Collection<*>,
        second: Iterable<*>,
    ): List<Any?> = first + second

    /** Bits 0, 1 and 2 of mask select the default separator, prefix and postfix. */
    @JvmStatic
    fun P0(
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
    fun f1(items: List<*>): Any? = items.singleOrNull()
}

object EmptyListHolder {
    @JvmField val X: List<Any?> = emptyList()
}
