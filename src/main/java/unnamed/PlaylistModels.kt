/*
 * The app's song, track and playlist models: a song from the library, the track the player and
 * lists show, a song's entry in a playlist, and the list item joining the two.
 */
package unnamed

data class Song(val id: Long, val title: String, val artist: String, val uri: String)

data class Track(val id: Long, val title: String, val artist: String, val uri: String)

// The song's place in the playlist.
data class PlaylistEntry(val playlistId: Long, val songId: Long, val position: Int)

data class PlaylistTrack(val track: Track, val entry: PlaylistEntry)

data class PlaylistItem(val track: PlaylistTrack)

object SongMapper {
  fun toTrack(song: Song): Track = Track(song.id, song.title, song.artist, song.uri)
}
