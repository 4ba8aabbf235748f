/*
 * Tests the HTTP request hooks of RetryingSuspendLambda: the request lifecycle (kind 0) and the
 * send hook (kind 1).
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** A completion that keeps the outcome it receives. */
class RecordingContinuation : Continuation<Any?> {
    /**
     * Null until resumeWith is called; afterwards holds the last outcome received.
     */
    var result: Result<Any?>? = null
    /**
     * The empty context has no interceptor, so resumption happens directly on the resuming thread.
     */
    override val context: CoroutineContext get() = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {
        this.result = result
    }
}

class RetryingSuspendLambdaTest {
    /**
     * Job of the client scope; a test fails it to close the client.
     */
    private val clientJob = Job()
    /**
     * The two-argument form builds the request lifecycle hook over a pipeline owner whose scope
     * runs in clientJob.
     */
    private val lifecycle = RetryingSuspendLambda(RequestPipelineOwner(CoroutineScope(clientJob)), null)
    private val request = HttpRequestBuilder()
    private val outcome = RecordingContinuation()

    /**
     * invokeOnCompletion calls the handler at once on a job that has already finished, so this
     * returns its end cause; for a job still active it returns null.
     */
    private fun endCause(job: Job): Throwable? {
        var cause: Throwable? = null
        job.invokeOnCompletion { cause = it }
        return cause
    }

    @Test
    fun requestRunsInChildJobThatCompletesWhenProceedResumes() {
        val parent = request.executionContext
        var proceeded: Continuation<Any?>? = null
        val proceed = { k: Any? -> proceeded = k as Continuation<Any?>; CoroutineSingletons.COROUTINE_SUSPENDED }
        // proceed captures its continuation and suspends, so the lifecycle stays suspended with a
        // new request job installed as executionContext, a child of the job that was there before.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, lifecycle.invoke(request, proceed, outcome))
        val requestJob = request.executionContext
        assertTrue(requestJob is JobImpl && requestJob.isActive && parent.children.any())
        // Resuming proceed lets the lifecycle complete the request job normally and finish with
        // Unit, while the client job stays active.
        proceeded!!.resume(Unit)
        assertTrue(requestJob.isCompleted)
        assertFalse(requestJob.isCancelled)
        assertEquals(Result.success(Unit), outcome.result)
        assertTrue(clientJob.isActive)
    }

    @Test
    fun failingProceedFailsRequestJobAndIsRethrown() {
        val failure = IllegalStateException("send failed")
        val thrown = assertThrows(IllegalStateException::class.java) {
            // proceed throws synchronously, inside invoke itself.
            lifecycle.invoke(request, { _: Any? -> throw failure }, outcome)
        }
        assertSame(failure, thrown)
        val requestJob = request.executionContext
        // The request job ends cancelled with the same exception as its cause, and that exception
        // still reaches the caller.
        assertTrue(requestJob.isCompleted && requestJob.isCancelled)
        assertSame(failure, endCause(requestJob))
    }

    @Test
    fun cancellingClientJobCancelsRequestJob() {
        lifecycle.invoke(request, { _: Any? -> CoroutineSingletons.COROUTINE_SUSPENDED }, outcome)
        val requestJob = request.executionContext
        val cause = IllegalStateException("client closed")
        // Failing the client job cancels the request job; the request job's cancellation exception
        // carries the client's exception as its cause.
        clientJob.completeExceptionally(cause)
        assertTrue(requestJob.isCancelled)
        assertSame(cause, endCause(requestJob)!!.cause)
    }

    @Test
    fun sendHookCallsInterceptorWithSenderBoundToInstallContext() {
        val installContext = CoroutineName("plugin")
        val sent = ArrayList<HttpRequestBuilder>()
        val sender = object : Sender {
            override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
                sent.add(requestBuilder)
                throw UnsupportedOperationException("no engine")
            }
        }
        var seenContext: CoroutineContext? = null
        // Records the context of the ContextualSender it receives and forwards the request through
        // it.
        val interceptor: suspend (ContextualSender, HttpRequestBuilder) -> Any? = { contextual, request ->
            seenContext = contextual.coroutineContext
            contextual.proceed(request)
        }
        // The three-argument form builds the send hook; the interceptor is cast to an untyped
        // three-argument function to fit it.
        @Suppress("UNCHECKED_CAST")
        val hook = RetryingSuspendLambda(
            interceptor as Function3<Any?, Any?, Any?, Any?>, PluginInstallContext(installContext), null
        )
        // The sender throws after recording the builder, and that exception propagates out of
        // invoke.
        assertThrows(UnsupportedOperationException::class.java) { hook.invoke(sender, request, outcome) }
        // The contextual sender carries the plugin's install context, not the context of the
        // caller.
        assertSame(installContext, seenContext)
        assertEquals(listOf(request), sent)
    }
}
