/*
 * Stands in for the merged completion-handler lambda of the HTTP client's request lifecycle.
 * Tag 24, on the client's job: ends the request job with it (completed, or cancelled with the
 * cause). Tag 25, on the request job: disposes the handle that tag 24 was installed under.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

class CompletionLambda(@JvmField val target: Any, @JvmField val tag: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (tag.toInt()) {
            24 -> {
                val requestJob = target as CompletableJob
                if (cause != null) requestJob.cancel("Client job failed", cause) else requestJob.complete()
            }
            25 -> (target as DisposableHandle).dispose()
        }
    }
}
