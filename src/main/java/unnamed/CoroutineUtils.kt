/*
 * Waits for a pending result and hands its value, or its failure, to the matching handler.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred

object CoroutineUtils {
    suspend fun awaitResult(result: Deferred<Any?>, onSuccess: (Any?) -> Unit, onFailure: (Any?) -> Unit) {
        runCatching { result.await() }.onFailure { if (it is CancellationException) throw it }.fold(onSuccess, onFailure)
    }
}
