/*
 * Filters items through the repository, then syncs each remaining item with the remote source one
 * at a time, logging a resolved string when none remain or after all finish.
 */
package unnamed

class SyncItemsCoroutine {
    suspend fun syncItems(repository: Repository, items: List<SyncItem>, timestamp: Long): Unit {
        val filteredItems = repository.filterItems(items)
        // An empty filter result skips every remote call.
        if (filteredItems.isEmpty()) {
            LogUtil.log(LogUtil.resolve(ConfigKeys.title.value as StringResource))
            return
        } else {
            for (item in filteredItems) {
                val syncResult = repository.remoteSource.syncItem(
                    timestamp = timestamp,
                    item = item,
                    name = LogUtil.resolve(ConfigKeysExtra.name.value as StringResource),
                    label = LogUtil.resolve(ConfigKeysSync.label.value as StringResource),
                    title = LogUtil.resolve(ConfigKeys.title.value as StringResource)
                )
                // Awaiting each result before looping keeps the syncs strictly sequential, all
                // sharing one timestamp.
                CoroutineUtils.awaitResult(syncResult, ResultHandler(14), ResultHandler(15))
            }
            LogUtil.log(LogUtil.resolve(ConfigKeysExtra.name.value as StringResource))
        }
    }
}
