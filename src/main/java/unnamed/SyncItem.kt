/*
 * One item of the library that the sync sends to the server, and whether it was synced already.
 */
package unnamed

data class SyncItem(val id: String, val synced: Boolean)
