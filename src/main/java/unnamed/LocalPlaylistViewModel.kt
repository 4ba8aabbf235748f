/*
 * The view model of a playlist on this device: its repository and the player's state in, the page
 * of tracks on show, the tracks added since the pager was built and the playlist the player is
 * playing out.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LocalPlaylistViewModel(val repository: PlaylistRepositoryImpl, val playerState: StateFlow<PlayerState>) {
  // Added after the pager was built; shown after the paged tracks until the next pager.
  val addedTracks = StateFlowCell<List<PlaylistItem>>(emptyList())
  // The sort option the pager is built with.
  val pagingState = MutableStateFlow<SortOption>(DefaultSort.INSTANCE)
  // The paged tracks followed by the added ones.
  val tracks = MutableStateFlow<PagingData?>(null)
  // The playlist whose tracks the player's queue holds, or null.
  val playingPlaylistId = MutableStateFlow<Long?>(null)

  // Builds the pager of the playlist's tracks with the sort option (kind 7) in the view model's scope.
  fun getTracksPagingState(playlistId: Long, sortOption: SortOption) {
    pagingState.value = sortOption
    Coroutines.launchWithDefaults(ViewModelScopes.scopeOf(this), null, null, PagingSuspendLambda(this, playlistId, sortOption, null, 7), 3)
  }
}

// Kind 0: a page of paged tracks followed by the added tracks.
class TracksLambda(private val viewModel: LocalPlaylistViewModel, completion: Any?, kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(page: Any?, added: Any?, continuation: Any?): Any? =
    PagingData((page as PagingData).items + (added as List<*>))
}

// Kind 20: the view model shows each combined page.
class ViewModelCallback(private val viewModel: LocalPlaylistViewModel, kind: Byte) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    viewModel.tracks.value = value as PagingData
  }
}

// Marks the playlist as playing while the player's queue holds exactly its tracks, in order.
class QueueCollector(private val tracks: ArrayList<*>, private val viewModel: LocalPlaylistViewModel, private val playlistId: Long) :
  FlowCollector<List<MediaEntry>> {
  override suspend fun emit(value: List<MediaEntry>) {
    val same = value.map { it.mediaId } == tracks.map { PlaybackController.toMediaEntry(it as Track).mediaId }
    viewModel.playingPlaylistId.value = if (same) playlistId else null
  }
}
