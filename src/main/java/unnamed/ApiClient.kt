/*
 * The app's API client over a Ktor HttpClient: sends a request body as JSON to an endpoint and
 * reads the answer. Also the request and response types and the item naming an endpoint. The
 * client's request hooks are installed on the HttpClient as its own plug-ins install theirs: the
 * request job (kind 0) before each request, the sender in the client's context (kind 1) on each send.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent

@Suppress("UNCHECKED_CAST")
class ApiClient(val http: HttpClient) {
  init {
    val lifecycle = RetryingSuspendLambda(RequestPipelineOwner(http), null) as suspend (HttpRequestBuilder, suspend () -> Any) -> Unit
    http.requestPipeline.intercept(HttpRequestPipeline.Before) { lifecycle(context, ::proceed) }
    val proceed: suspend ContextualSender.(HttpRequestBuilder) -> HttpClientCall = { proceed(it) }
    val send = RetryingSuspendLambda(proceed as Function3<Any?, Any?, Any?, Any?>, PluginInstallContext(http.coroutineContext), null)
    http.plugin(HttpSend).intercept(send as suspend Sender.(HttpRequestBuilder) -> HttpClientCall)
  }

  companion object {
    // Mask bit 4 leaves the method POST and bit 8 the headers empty, the defaults.
    fun requestWithDefaults(
      client: ApiClient,
      request: IdRequest,
      endpoint: String,
      method: HttpMethod?,
      headers: Map<String, String>?,
      continuation: Any?,
      mask: Int
    ): Any? {
      val sendMethod = if (mask and 4 != 0) HttpMethod.Post else method!!
      val sendHeaders = if (mask and 8 != 0) emptyMap() else headers!!
      return runSuspend(continuation) {
        val response = client.http.request(endpoint) {
          this.method = sendMethod
          sendHeaders.forEach { (name, value) -> header(name, value) }
          setBody(TextContent(request.toJson(), ContentType.Application.Json))
        }
        ApiResponse(response.bodyAsText())
      }
    }
  }
}

class IdRequest(val id: Long) {
  fun toJson(): String = "{\"id\":$id}"
}

class ApiResponse(val body: String)

class RemoteItem(val endpoint: String)
