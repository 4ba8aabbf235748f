/*
 * The app's remote side: the sync server it sends items to (syncItem returns the server's pending
 * answer), and the API client its other requests go through.
 */
package unnamed

import kotlinx.coroutines.Deferred

class RemoteSource(@JvmField val server: SyncServer, val client: ApiClient) {
    fun syncItem(timestamp: Long, item: SyncItem, name: String, label: String, title: String): Deferred<Any?> =
        server.receive(SyncServer.Upload(timestamp, item, name, label, title))
}
