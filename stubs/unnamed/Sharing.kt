/*
 * Stands in for kotlinx-coroutines' shareIn internals as compiled code calls them: the sharing
 * configuration, the shared flow factory and its NO_VALUE, the start policies, the sharing
 * coroutine's body and the read-only shared flow. Each hands on to the public API.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first

class SharingConfig(
  @JvmField val upstream: Flow<*>,
  @JvmField val extraBufferCapacity: Int,
  @JvmField val onBufferOverflow: BufferOverflow,
  @JvmField val context: CoroutineContext
)

object SharingConfigs {
  // As shareIn with a replay of one configures a plain upstream: the default channel size of 64
  // in all, suspending when full.
  fun configure(upstream: Flow<*>): SharingConfig = SharingConfig(upstream, 64 - 1, BufferOverflow.SUSPEND, EmptyCoroutineContext)
}

object SharedFlows {
  // Marks a sharing without an initial value.
  @JvmField val NO_VALUE: Any = Any()

  fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<Any?> =
    MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
}

object SharingStarts {
  @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
  @JvmField val lazily: SharingStarted = SharingStarted.Lazily
}

// The sharing coroutine: lazily waits for the first subscriber, then feeds the upstream into shared.
@Suppress("UNCHECKED_CAST")
class LaunchSharingLambda(
  private val started: SharingStarted,
  private val upstream: Flow<*>,
  private val shared: MutableSharedFlow<Any?>,
  private val initialValue: Any?,
  completion: Any?
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
    if (started === SharingStarted.Lazily) shared.subscriptionCount.first { it > 0 }
    (upstream as Flow<Any?>).collect(shared)
  }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlySharedFlow(flow: SharedFlow<Any?>, @JvmField val job: Job?) : SharedFlow<Any?> by flow
