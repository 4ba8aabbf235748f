/*
 * Stands in for the HTTP client plugin builder as the request lifecycle hook sees it: the owner of
 * the pipeline, giving the client (a coroutine scope, as Ktor's HttpClient is) whose job a request
 * is tied to.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestPipelineOwner(@JvmField val client: CoroutineScope)
