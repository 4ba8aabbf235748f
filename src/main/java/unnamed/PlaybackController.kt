/*
 * Drives the queue player for the app: turns tracks into media entries and publishes the player's
 * state (its queue) for the screens.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PlaybackController(val player: QueuePlayer) {
  val playerState: StateFlow<PlayerState> = MutableStateFlow(PlayerState(QueueFlow(player)))

  companion object {
    fun toMediaEntry(track: Track): MediaEntry = MediaEntry(track.id.toString(), track.uri, track.title)
  }
}

class PlayerState(val queue: QueueFlow)

// The player's queue as it changes; collect takes the caller's continuation.
class QueueFlow(private val player: QueuePlayer) {
  fun collect(collector: FlowCollector<List<MediaEntry>>, continuation: Continuation<*>): Any? =
    runSuspend(continuation) { player.queue.collect(collector) }
}

// Kind 2: prepares the session's player.
class SessionLambda(private val session: PlayerSession, completion: Any?, kind: Byte) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    session.player.prepare()
    return Unit
  }
}
