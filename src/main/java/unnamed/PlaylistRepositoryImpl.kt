/*
 * Keeps the song library and the playlists' entries in memory: adds songs to playlists, looks an
 * entry up, and pages a playlist's tracks.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PlaylistRepositoryImpl(songs: Collection<Song>) {
  private val songs = songs.associateBy { it.id }
  private val entries = ArrayList<PlaylistEntry>()

  // Adds the song at the end of the playlist.
  fun addToPlaylist(playlistId: Long, songId: Long): PlaylistEntry = synchronized(entries) {
    val entry = PlaylistEntry(playlistId, songId, entries.count { it.playlistId == playlistId })
    entries.add(entry)
    entry
  }

  fun findEntry(playlistId: Long, songId: Long): PlaylistEntry? =
    synchronized(entries) { entries.firstOrNull { it.playlistId == playlistId && it.songId == songId } }

  // The playlist's items in entry order, or sorted by order when it is given.
  fun pagingSource(playlistId: Long, order: Comparator<Track>?): PagingSource = object : PagingSource() {
    override suspend fun load(offset: Int, size: Int): List<Any?> {
      val items = synchronized(entries) { entries.filter { it.playlistId == playlistId }.sortedBy { it.position } }
        .map { PlaylistItem(PlaylistTrack(SongMapper.toTrack(songs.getValue(it.songId)), it)) }
      val sorted = if (order == null) items else items.sortedWith(compareBy(order) { it.track.track })
      return sorted.drop(offset).take(size)
    }
  }
}

// Emits the playlist's entry for the song, or null.
@Suppress("UNCHECKED_CAST")
class PlaylistLookupLambda(
  private val playlistId: Long,
  completion: Any?,
  private val repository: PlaylistRepositoryImpl,
  private val songId: Long
) : Function2<Any?, Any?, Any?> {
  override fun invoke(collector: Any?, continuation: Any?): Any? =
    runSuspend(continuation) { (collector as FlowCollector<Any?>).emit(repository.findEntry(playlistId, songId)) }
}

// The pager's source factory: variant 0 keeps the playlist's order, variant 1 sorts by the option.
class PagingSourceLambda(
  private val playlistId: Long,
  private val sortOption: SortOption,
  private val repository: PlaylistRepositoryImpl,
  private val variant: Byte
) : Function0<Any?> {
  override fun invoke(): Any? = repository.pagingSource(playlistId, if (variant.toInt() == 0) null else sortOption.order)
}
