/*
 * The library the app opens with, read from its data file (library.json): the songs, which of
 * them are synced already, and the new releases to announce (null when there are none).
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class Library(val songs: List<Song>, val syncItems: List<SyncItem>, val newReleases: NewReleases?) {
    companion object {
        fun read(text: String): Library {
            val json = JSONObject(text)
            val songs = json.optJSONArray("songs").objects()
            val releases = json.optJSONObject("newReleases")
            val singles = releases?.optJSONArray("singles").objects().map(::release)
            val albums = releases?.optJSONArray("albums").objects().map(::release)
            return Library(
                songs.map { Song(it.getLong("id"), it.getString("title"), it.getString("artist"), it.getString("uri")) },
                songs.map { SyncItem(it.getLong("id").toString(), it.optBoolean("synced")) },
                if (singles.isEmpty() && albums.isEmpty()) null else NewReleases(releases!!.getString("title"), singles, albums),
            )
        }

        private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else List(length(), ::getJSONObject)

        private fun release(json: JSONObject) = NewReleases.Release(json.getString("title"), json.optString("thumbnail").ifEmpty { null })
    }
}
