/*
 * Stands in for the media player, its session and its media items: a plain player that keeps its
 * queue, current entry, play-when-ready flag, position and prepared state, and a session that
 * holds a coroutine scope and seeks the player.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class MediaEntry(@JvmField val mediaId: String, @JvmField val uri: String, @JvmField val title: String)

class QueuePlayer(scope: CoroutineScope) {
  @JvmField val session = PlayerSession(this, scope)
  @JvmField val queue = MutableStateFlow<List<MediaEntry>>(emptyList())
  @JvmField var currentIndex = -1
  @JvmField var playWhenReady = false
  @JvmField var position = 0L
  @JvmField var prepared = false

  // Replaces the queue with the entry and starts from its beginning.
  fun setMediaEntry(entry: MediaEntry, playWhenReady: Boolean) {
    queue.value = listOf(entry)
    currentIndex = 0
    position = 0L
    this.playWhenReady = playWhenReady
  }

  // Adds the entry at the index, or at the end when index is null.
  fun addMediaEntry(entry: MediaEntry, index: Int?) {
    val entries = queue.value.toMutableList()
    if (index == null) entries.add(entry) else entries.add(index, entry)
    queue.value = entries
  }

  fun prepare() {
    prepared = true
  }
}

class PlayerSession(@JvmField val player: QueuePlayer, @JvmField val scope: CoroutineScope) {
  fun seekTo(positionMs: Long) {
    player.position = positionMs
  }
}
