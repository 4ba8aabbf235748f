/*
 * An owner of a key-value store, and the update that puts a Long under a key.
 */
package unnamed

class StoreOwner(val store: Store)

// Kind 7: the Long replaces the current value.
class LongLambda(private val value: Long, kind: Byte) : Function1<Any?, Any?> {
  override fun invoke(current: Any?): Any? = value
}
