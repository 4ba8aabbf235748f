/*
 * A three-argument suspend lambda with two bodies. Kind 0 handles a failed paging flow: it logs the
 * cause and ends the flow without a page. Kind 1 runs a delay host's action with the value and the
 * Long of the PagingSuspendLambda it completes.
 */
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class TernarySuspendLambda(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Byte) :
  SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
  @JvmField var cause: Any? = null

  override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
    val lambda = TernarySuspendLambda(arity, continuation as Continuation<Any?>, kind)
    lambda.cause = cause
    return lambda.invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    ResultChecks.throwOnFailure(result)
    if (kind.toInt() == 0) {
      Logger.debug("LocalPlaylistViewModel", "paging failed: $cause")
    } else {
      val lambda = completion as PagingSuspendLambda
      (lambda.argument as DelayHost).action!!.invoke(lambda.owner, lambda.timeoutMillis)
    }
    return Unit
  }
}
