/*
 * The app's API client over a Ktor HttpClient: sends a request body as JSON to an endpoint and
 * reads the answer. Also the request and response types and the item naming an endpoint.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent

class ApiClient(val http: HttpClient) {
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
