/*
 * An owner whose work runs on its own dispatcher, and the block run there. Nothing in the code says
 * more of that block than its name and timeout, so it hands the name back within the timeout.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withTimeout

open class DispatcherOwner(val dispatcher: CoroutineContext)

class NamedTimeoutLambda(private val name: String, private val timeout: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    runSuspend(continuation) { withTimeout(timeout) { name } }
}
