/*
 * The app's side of the sync server: sends one item with its texts and returns the server's
 * pending answer.
 */
package unnamed

import kotlinx.coroutines.Deferred

class RemoteSource(@JvmField val server: SyncServer) {
    fun syncItem(timestamp: Long, item: SyncItem, name: String, label: String, title: String): Deferred<Any?> =
        server.receive(SyncServer.Upload(timestamp, item, name, label, title))
}
