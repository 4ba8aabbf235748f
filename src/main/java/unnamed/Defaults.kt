/*
 * The fixed values DefaultValueProvider hands out: marker singletons, a long counter and a record
 * whose fields are all left unset.
 */
package unnamed

object DefaultMarker

object EmptyMarker

object NoneMarker

class LongHolder(@JvmField var value: Long)

// The eleven fields as given, and the mask of the ones the caller left to their defaults.
class DefaultsRecord(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?,
    @JvmField val mask: Int,
) {
    @JvmField
    val fields: List<Any?> = listOf(a, b, c, d, e, f, g, h, i, j, k)
}
