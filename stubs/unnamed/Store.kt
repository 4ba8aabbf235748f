/*
 * Stands in for a preferences data store: values under keys, updated one at a time.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

data class StoreKey(val name: String)

class Store {
  private val values = HashMap<StoreKey, Any?>()
  private val lock = Mutex()

  operator fun get(key: StoreKey): Any? = values[key]

  // Stores transform(current value) under the key and returns it.
  fun update(key: StoreKey, transform: Function1<Any?, Any?>, continuation: Any?): Any? = runSuspend(continuation) {
    lock.withLock { transform.invoke(values[key]).also { values[key] = it } }
  }
}
