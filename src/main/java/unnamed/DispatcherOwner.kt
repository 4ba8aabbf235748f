/*
 * An owner whose work runs on its own dispatcher, and the named lookup run there: resolving a host
 * name to its addresses within a timeout.
 */
package unnamed

import java.net.InetAddress
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout

open class DispatcherOwner(val dispatcher: CoroutineContext)

class NamedTimeoutLambda(private val name: String, private val timeout: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    runSuspend(continuation) { withTimeout(timeout) { runInterruptible { InetAddress.getAllByName(name).toList() } } }
}
