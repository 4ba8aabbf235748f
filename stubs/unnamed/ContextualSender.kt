/*
 * Stands in for Ktor's Send.Sender (its constructor is internal to Ktor): the HTTP send pipeline's
 * sender bound to a plugin's coroutine context, as a send hook's interceptor receives it.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextualSender(
    private val sender: Sender?,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    suspend fun proceed(request: HttpRequestBuilder): HttpClientCall = sender!!.execute(request)
}
