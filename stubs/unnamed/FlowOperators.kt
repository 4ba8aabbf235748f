/*
 * Stands in for kotlinx-coroutines' flow operator internals as compiled code builds them: SafeFlow
 * (flow {}), the transform flows (transformLatest, runningReduce), the adapter and wrapper steps,
 * onStart, catch, combine's emit step, and the state flow's updateState. Each hands on to the public
 * operators.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.transformLatest

// flow { block() } with a collector-receiving block, or a flow that hands on an upstream's values.
@Suppress("UNCHECKED_CAST")
class SafeFlow private constructor(private val block: Function2<Any?, Any?, Any?>?, private val upstream: Flow<*>?) : Flow<Any?> {
  constructor(block: Function2<Any?, Any?, Any?>) : this(block, null)
  constructor(upstream: Flow<*>) : this(null, upstream)

  override suspend fun collect(collector: FlowCollector<Any?>) {
    if (upstream != null) collector.emitAll(upstream as Flow<Any?>)
    else (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
  }
}

/*
 * Kind 1: transformLatest, the transform (collector, value) restarted for each new value. Kind 0:
 * runningReduce, the transform (previous, value) giving the value handed on.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class TransformFlow(upstream: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>, context: CoroutineContext?, kind: Byte) :
  Flow<Any?> by (if (kind.toInt() == 1) {
    (upstream as Flow<Any?>).transformLatest { (transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(this, it) }
  } else {
    (upstream as Flow<Any?>).runningReduce { previous, value -> (transform as suspend (Any?, Any?) -> Any?).invoke(previous, value) }
  }).flowOn(context ?: EmptyCoroutineContext)

object FlowOperators {
  // The stand-in transforms run in the collector's coroutine and need no channel around them.
  fun wrap(flow: Flow<*>): Flow<*> = flow
}

// Kind 0 hands each value on as it is.
@Suppress("UNCHECKED_CAST")
class FlowAdapter(flow: Flow<*>, kind: Byte) : Flow<Any?> by (flow as Flow<Any?>)

// onStart: runs action on the collector before the upstream's first value.
@Suppress("UNCHECKED_CAST")
class StartFlow(action: Function2<Any?, Any?, Any?>, upstream: Flow<*>) :
  Flow<Any?> by ((upstream as Flow<Any?>).onStart { (action as suspend FlowCollector<Any?>.() -> Unit).invoke(this) })

// Kind 0: catch, handing an upstream failure to the handler (collector, cause).
@Suppress("UNCHECKED_CAST")
class CatchFlow(upstream: Flow<*>, handler: Function3<Any?, Any?, Any?, Any?>, kind: Byte) :
  Flow<Any?> by ((upstream as Flow<Any?>).catch { (handler as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(this, it) })

// Kind 5: combine's step for two flows, emitting transform(values[0], values[1]).
@Suppress("UNCHECKED_CAST")
class CombineLambda(private val transform: Function3<Any?, Any?, Any?, Any?>, completion: Any?, kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? = runSuspend(continuation) {
    val array = values as Array<Any?>
    (collector as FlowCollector<Any?>).emit((transform as suspend (Any?, Any?) -> Any?).invoke(array[0], array[1]))
  }
}

// A MutableStateFlow with the updateState(expected, new) that its value setter uses.
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowCell<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
  constructor(initial: T) : this(MutableStateFlow(initial))

  // A null expectation always sets the new state; otherwise only when the state is the expected one.
  fun updateState(expectedState: Any?, newState: Any?): Boolean =
    if (expectedState == null) { state.value = newState as T; true } else state.compareAndSet(expectedState as T, newState as T)
}
