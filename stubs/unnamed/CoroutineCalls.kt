/*
 * Stands in for kotlinx-coroutines entry points as compiled code calls them, with the caller's
 * continuation passed last (withContext, launch and launch with defaults, delay, the context's
 * job and its cancel, flowOn, firstOrNull, Dispatchers.IO, combineInternal and the check after a
 * call that never returns). Each hands on to the public API.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

// Runs a suspend block with the given continuation: its value, or the suspension marker.
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
  block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object ContextSwitch {
  @Suppress("UNCHECKED_CAST")
  fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    runSuspend(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object Delays {
  fun delay(millis: Long, continuation: Continuation<*>): Any? =
    runSuspend(continuation) { kotlinx.coroutines.delay(millis) }
}

object JobExtensions {
  fun getJob(context: CoroutineContext): Job = context.job

  fun cancel(job: Job, message: String, cause: Throwable?) = job.cancel(message, cause)
}

object IoDispatcherHolder {
  @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
}

object FlowContexts {
  fun flowOn(flow: Flow<*>, context: CoroutineContext): Flow<*> = flow.flowOn(context)
}

object FlowTerminals {
  fun firstOrNull(flow: Flow<*>, continuation: Continuation<*>): Any? = runSuspend(continuation) { flow.firstOrNull() }
}

object ResumeErrors {
  // A resumed call that should never return: its failure, or the error kotlin raises for a returned Nothing.
  fun nothingReturned(result: Any?): Throwable =
    (result as? ResultChecks.Failure)?.exception ?: IllegalStateException("A call that never returns has returned")
}

@Suppress("UNCHECKED_CAST")
object Coroutines {
  fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<Any?, Any?, Any?>): Job =
    scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

  // Mask bit 1 leaves the context empty, bit 2 the start DEFAULT, as launch's defaults do.
  fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
    launch(scope, if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

  /*
   * Collects the latest values of all flows as one array each time any emits, runs transform on the
   * collector with it, and never returns while the flows run. The public combineTransform makes its
   * own arrays, so arrayFactory is not needed.
   */
  fun combineInternal(
    continuation: Continuation<*>,
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Array<Any?>?,
    transform: Function3<Any?, Any?, Any?, Any?>,
    flows: Array<out Flow<*>>
  ): Any? = runSuspend(continuation) {
    combineTransform(flows.toList() as List<Flow<Any?>>) { values ->
      (transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).invoke(this, values)
    }.collect(collector)
  }
}

object CombineDefaults {
  // kotlinx's array factory for two flows: null, meaning the array is handed on without a copy.
  @JvmField val ARRAY_FACTORY: () -> Array<Any?>? = { null }
}

object CollectionUtils {
  fun first(list: List<*>): Any? = list.first()

  fun drop(items: Iterable<*>, count: Int): List<*> = items.drop(count)

  // A new list: the collection followed by the element.
  fun plus(element: Any?, collection: Collection<*>): List<*> = collection + element
}

object CollectionSizes {
  fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
