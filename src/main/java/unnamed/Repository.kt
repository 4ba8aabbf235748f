/*
 * The sync's repository: picks the items that still need a sync and holds the remote they go to.
 */
package unnamed

class Repository(@JvmField val remoteSource: RemoteSource) {
    fun filterItems(items: List<SyncItem>): List<SyncItem> = items.filter { !it.synced }
}
