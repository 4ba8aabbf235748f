/*
 * Stands in for the paging library as compiled code uses it: the pager with its config, the
 * source it loads from and the page it hands out, the suspend wrapper around the source factory,
 * and cachedIn's steps (scope step, page replacement, start hook). A page holds the first pageSize
 * items; the stand-in loads no further pages.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PagingConfig(@JvmField val pageSize: Int = 20)

class PagingData(@JvmField val items: List<Any?>)

abstract class PagingSource {
  abstract suspend fun load(offset: Int, size: Int): List<Any?>
}

// Each collection asks the factory for a fresh source and emits its first page.
@Suppress("UNCHECKED_CAST")
class Pager(factory: Function1<Any?, Any?>, config: PagingConfig) {
  val flow: Flow<PagingData> = flow {
    val source = (factory as suspend () -> Any?).invoke() as PagingSource
    emit(PagingData(source.load(0, config.pageSize)))
  }
}

object PagingFlows {
  // The stand-in pager's flow is already a Flow.
  fun asFlow(flow: Flow<*>): Flow<*> = flow
}

// Kind 4: a source factory called from a suspending caller.
class SuspendWrapperLambda(private val factory: Function0<Any?>, completion: Any?, kind: Byte) : Function1<Any?, Any?> {
  override fun invoke(continuation: Any?): Any? = factory.invoke()
}

// Kind 1: cachedIn's step keeping each page for the scope; the stand-in page needs no copy, so it is emitted.
@Suppress("UNCHECKED_CAST")
class ScopeLambda(completion: Any?, @JvmField val scope: Any?, kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(collector: Any?, page: Any?, continuation: Any?): Any? =
    runSuspend(continuation) { (collector as FlowCollector<Any?>).emit(page) }
}

// Kind 0: a new page replaces the previous one.
class TernaryFlowLambda(arity: Int, completion: Any?, kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(previous: Any?, page: Any?, continuation: Any?): Any? = page
}

// Kind 2: cachedIn's start hook, which reports to a tracker; there is none here.
class BinaryFlowLambda(arity: Int, completion: Any?, kind: Byte) : Function2<Any?, Any?, Any?> {
  override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}
