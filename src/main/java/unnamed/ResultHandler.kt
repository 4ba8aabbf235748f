/*
 * The sync's result handlers, told apart by tag: 14 takes a finished upload, 15 a failure. Each
 * logs what it is given.
 */
package unnamed

class ResultHandler(@JvmField val tag: Byte) : (Any?) -> Unit {
    override fun invoke(outcome: Any?) {
        LogUtil.log(if (tag.toInt() == 15) "Sync failed: $outcome" else "Synced: $outcome")
    }
}
