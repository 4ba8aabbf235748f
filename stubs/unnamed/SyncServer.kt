/*
 * Stands in for the app's sync server, which can't be reached here: it keeps every upload it
 * receives, in order, and answers each with the upload it stored. Open, so that a test can hold an
 * answer back.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class SyncServer {
    data class Upload(val timestamp: Long, val item: SyncItem, val name: String, val label: String, val title: String)

    val received = mutableListOf<Upload>()

    open fun receive(upload: Upload): Deferred<Any?> {
        received += upload
        return CompletableDeferred(upload)
    }
}
