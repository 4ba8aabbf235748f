/*
 * Stands in for kotlin's internal SuspendLambda: a suspend function body as a continuation.
 * Resuming it runs invokeSuspend with the value (or a ResultChecks.Failure); unless that suspends
 * again, its outcome goes on to the completion. SuspendBody is that body, shared with
 * SuspendLambdaBase, whose create takes the other form of the completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendBody(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.Failure(it) } ?: result.getOrNull())
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendBody(arity, completion) {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
