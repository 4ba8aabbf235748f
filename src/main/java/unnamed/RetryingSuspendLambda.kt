/*
 * Implements a three-argument suspend lambda for HTTP client pipeline hooks. Kind 0 runs the rest
 * of a request inside a child job linked to the client's job; kind 1 wraps a sender in a plugin's
 * context before calling an interceptor. invoke builds a fresh instance per call, copying the
 * captured value and storing call arguments in item, body and holder, then starts invokeSuspend.
 * invokeSuspend clears those fields as it uses them and relies on started to separate first entry
 * from resumption.
 */
@file:Suppress("INVISIBLE_SETTER")

package unnamed

import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class RetryingSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
  @JvmField var started: Boolean = false
  // Selects which of the merged lambda bodies this instance runs.
  @JvmField val kind: Byte
  /**
   * Holds the sender for kind 1 until first entry; for kind 0 it holds the request job so a
   * resumption can finish it.
   */
  @JvmField var holder: Any? = null
  @JvmField var item: HttpRequestBuilder? = null
  @JvmField var body: Function<*>? = null
  @JvmField val captured: Any?

  constructor(key: RequestPipelineOwner, completion: Continuation<Any?>?) : super(3, completion) {
    kind = 0
    captured = key
  }

  constructor(
    block: Function3<Any?, Any?, Any?, Any?>,
    config: PluginInstallContext,
    completion: Continuation<Any?>?
  ) : super(3, completion) {
    kind = 1
    body = block
    captured = config
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val unit = Unit
    val captured = this.captured
    when (kind.toInt()) {
      0 -> {
        val request = p1 as HttpRequestBuilder
        val proceed = p2 as Function1<Any?, Any?>
        val completion = p3 as Continuation<Any?>
        val lambda = RetryingSuspendLambda(captured as RequestPipelineOwner, completion)
        lambda.item = request
        lambda.body = proceed
        return lambda.invokeSuspend(unit)
      }

      else -> {
        val sender = p1 as Sender
        val request = p2 as HttpRequestBuilder
        val completion = p3 as Continuation<Any?>
        val lambda = RetryingSuspendLambda(
          body as Function3<Any?, Any?, Any?, Any?>,
          captured as PluginInstallContext,
          completion
        )
        lambda.holder = sender
        lambda.item = request
        return lambda.invokeSuspend(unit)
      }
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val captured = this.captured
    val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
    when (kind.toInt()) {
      0 -> {
        val request = item
        val proceed = body as Function1<Any?, Any?>?
        val requestJob: JobImpl
        var failure: Throwable? = null
        if (!started) {
          ResultChecks.throwOnFailure(result)
          val parent = request!!.executionContext
          // Runs the request in a child job that is tied to the client's job.
          requestJob = JobImpl(parent)
          val clientJob = (captured as RequestPipelineOwner).client.coroutineContext.get(ContextKeys.JOB) as Job
          val handle = clientJob.invokeOnCompletion(CompletionLambda(requestJob, 24.toByte()))
          requestJob.invokeOnCompletion(CompletionLambda(handle, 25.toByte()))
          var outcome: Any? = null
          try {
            request.executionContext = requestJob
            // Item and body are cleared before proceeding, and holder keeps the job that the
            // resumed branch needs.
            item = null
            body = null
            holder = requestJob
            started = true
            outcome = proceed!!.invoke(this)
          } catch (e: Throwable) {
            failure = e
          }
          // An exception from proceed is kept as failure rather than thrown here, so the request
          // job is completed below on both paths.
          if (failure == null && outcome === suspended) {
            return suspended
          }
        } else {
          requestJob = holder as JobImpl
          try {
            ResultChecks.throwOnFailure(result)
          } catch (e: Throwable) {
            failure = e
          }
        }
        // On failure the job is first made completing with the exception and then completed while
        // the exception propagates; on success it is completed normally and Unit is returned.
        if (failure != null) {
          try {
            requestJob.makeCompleting(CompletedExceptionally(failure, false))
            throw failure
          } finally {
            requestJob.complete()
          }
        }
        requestJob.complete()
        return Unit
      }

      else -> {
        val sender = holder as Sender?
        val request = item
        var outcome = result
        if (started) {
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val interceptor = body as Function3<Any?, Any?, Any?, Any?>
          // Binds the sender to the plugin install context so the interceptor sends through it.
          val contextual = ContextualSender(sender, (captured as PluginInstallContext).context)
          holder = null
          item = null
          started = true
          // The interceptor's value or suspension marker is returned directly; on resumption the
          // result is passed through unchanged.
          outcome = interceptor.invoke(contextual, request, this)
        }
        return outcome
      }
    }
  }
}
