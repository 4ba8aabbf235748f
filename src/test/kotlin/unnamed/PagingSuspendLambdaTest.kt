/*
 * Runs each of PagingSuspendLambda's nine bodies through invoke in a real coroutine.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.content.TextContent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagingSuspendLambdaTest {
  /**
   * Three songs with ids 1 to 3; sorted by artist they come out as 2, 1, 3, which the sort test
   * expects.
   */
  private val songs = listOf(
    Song(1, "One", "B", "file:///1.mp3"),
    Song(2, "Two", "A", "file:///2.mp3"),
    Song(3, "Three", "C", "file:///3.mp3")
  )

  /**
   * Maps one of these songs to the track form that the player queue and the view model compare
   * against.
   */
  private fun track(index: Int) = SongMapper.toTrack(songs[index])

  /**
   * Bridges invoke into the calling coroutine: invoke gets the continuation directly, a plain
   * return value is passed on by resuming it here, and COROUTINE_SUSPENDED means the lambda
   * resumes the continuation itself later.
   */
  private suspend fun PagingSuspendLambda.run(value: Any?): Any? = suspendCoroutine { continuation ->
    val result = invoke(value, continuation)
    if (result !== COROUTINE_SUSPENDED) continuation.resume(result)
  }

  /**
   * The view model reads the player's state through a PlaybackController built on the same player.
   */
  private fun viewModel(repository: PlaylistRepositoryImpl, player: QueuePlayer) =
    LocalPlaylistViewModel(repository, PlaybackController(player).playerState)

  @Test
  fun dispatcherSwitchRunsTheNamedBlockOnTheOwnersDispatcher() = runBlocking {
    var dispatched = 0
    // Counts each dispatch and forwards it to Dispatchers.IO, so a positive count shows the block
    // really ran through this dispatcher.
    val dispatcher = object : CoroutineDispatcher() {
      override fun dispatch(context: CoroutineContext, block: Runnable) {
        dispatched++
        Dispatchers.IO.dispatch(context, block)
      }
    }
    // With selector 0 and a dispatcher owner, the value returned is the name passed in.
    assertEquals("sync", PagingSuspendLambda(DispatcherOwner(dispatcher), "sync", 5000L, null, 0).run(null))
    assertTrue(dispatched > 0)
  }

  @Test
  fun delayedActionRunsWithTheValueAndState() = runBlocking {
    var received: Pair<Any?, Long>? = null
    val host = DelayHost { value, state -> received = value to state }
    // The three-argument form hands run's value and the long 42 to the host's action, then returns
    // Unit.
    assertEquals(Unit, PagingSuspendLambda(host, 42L, null).run("value"))
    assertEquals("value" to 42L, received)
  }

  @Test
  fun storeUpdatePutsTheLongUnderTheKey() = runBlocking {
    val owner = StoreOwner(Store())
    val key = StoreKey("lastPlayed")
    // Selector 2 stores 1234 under the key in the owner's store and also returns the stored value.
    assertEquals(1234L, PagingSuspendLambda(owner, key, 1234L, null, 2).run(null))
    assertEquals(1234L, owner.store[key])
  }

  @Test
  fun requestTimeoutCancelsTheRequestJob() = runBlocking {
    val job = Job()
    var cause: Throwable? = null
    // The handler gets the job's cancellation exception; the timeout exception is read from its
    // cause.
    job.invokeOnCompletion { cause = it?.cause }
    val request = HttpRequestBuilder().apply {
      url("http://localhost/items")
      // A 30 ms request timeout set among the request's capabilities, matching the 30 passed to
      // the lambda.
      setCapability(HttpTimeoutCapability, HttpTimeoutConfig(requestTimeoutMillis = 30L))
    }.build()
    val start = System.nanoTime()
    assertEquals(Unit, PagingSuspendLambda(30L, job, request, null).run(null))
    // The lambda waits out the timeout first: at least 30 ms, that is 30,000,000 ns, passes before
    // it cancels the job and returns Unit.
    assertTrue(System.nanoTime() - start >= 30_000_000L)
    assertTrue(job.isCancelled)
    val message = (cause as HttpRequestTimeoutException).message!!
    // The message must name both the URL and the timeout in milliseconds; it is also passed as the
    // assertion text.
    assertTrue(message, message.contains("http://localhost/items") && message.contains("30 ms"))
  }

  @Test
  fun threeTracksLoadIntoTheQueueAtAPosition() = runBlocking {
    val player = QueuePlayer(this)
    val tracks = arrayListOf(track(0), track(1), track(2))
    // The controller loads the three tracks, and the true flag and 9000 show up as playWhenReady
    // and the start position.
    assertEquals(Unit, PagingSuspendLambda(PlaybackController(player), tracks, true, 9000L, null).run(null))
    // The player was built on the runBlocking scope, so yield lets its launched work finish before
    // the queue is read.
    yield()
    assertEquals(listOf("1", "2", "3"), player.queue.value.map { it.mediaId })
    assertEquals(0, player.currentIndex)
    assertTrue(player.playWhenReady && player.prepared)
    assertEquals(9000L, player.position)
  }

  @Test
  fun foundSongIsAddedAndMissingSongIsNot() = runBlocking {
    val repository = PlaylistRepositoryImpl(songs)
    // Only song 2 is in playlist 5, so adding song 2 produces one item tied to the returned entry,
    // while song 3, absent from the playlist, adds nothing.
    val entry = repository.addToPlaylist(5L, 2L)
    val model = viewModel(repository, QueuePlayer(this))
    PagingSuspendLambda(model, 5L, songs[1], null, 5).run(null)
    PagingSuspendLambda(model, 5L, songs[2], null, 5).run(null)
    assertEquals(listOf(PlaylistItem(PlaylistTrack(track(1), entry))), model.addedTracks.value)
  }

  @Test
  fun queueHoldingThePlaylistMarksItPlaying() = runBlocking {
    val player = QueuePlayer(this)
    val model = viewModel(PlaylistRepositoryImpl(songs), player)
    val tracks = arrayListOf(track(0), track(1))
    // Selector 6 keeps collecting player state until cancelled, so it runs in its own launched
    // job.
    val collecting = launch { PagingSuspendLambda(model, tracks, 5L, null, 6).run(null) }
    player.setMediaEntry(PlaybackController.toMediaEntry(track(0)), false)
    player.addMediaEntry(PlaybackController.toMediaEntry(track(1)), null)
    // Once the queue holds exactly tracks one and two, the playing id becomes 5.
    assertEquals(5L, withTimeout(5000) { model.playingPlaylistId.first { it != null } })
    // A third entry makes the queue differ from the playlist's tracks, which clears the playing id
    // back to null.
    player.addMediaEntry(PlaybackController.toMediaEntry(track(2)), null)
    withTimeout(5000) { model.playingPlaylistId.first { it == null } }
    collecting.cancel()
  }

  @Test
  fun otherSortOptionsPageInTheirOrder() = runBlocking {
    val repository = PlaylistRepositoryImpl(songs)
    for (id in 1L..3L) repository.addToPlaylist(5L, id)
    val model = viewModel(repository, QueuePlayer(this))
    val byArtist = SortOption(compareBy { it.artist })
    val paging = launch { PagingSuspendLambda(model, 5L, byArtist, null, 7).run(null) }
    // Waits up to 5 s for the first non-null page.
    val page = withTimeout(5000) { model.tracks.first { it != null } }!!
    assertEquals(listOf(2L, 1L, 3L), page.items.map { (it as PlaylistItem).track.track.id })
    paging.cancel()
    // Cancels both the collecting job and the view model's own scope so no paging work keeps
    // running after the test.
    ViewModelScopes.scopeOf(model).cancel()
  }

  @Test
  fun remoteRequestPostsTheIdToTheItemsEndpoint() = runBlocking {
    var sent: String? = null
    var requestJob: Job? = null
    val engine = MockEngine { request ->
      requestJob = request.executionContext
      // Records method, encoded path and text body of the request, together with the job it ran
      // in.
      sent = "${request.method.value} ${request.url.encodedPath} ${(request.body as TextContent).text}"
      respond("{\"ok\":true}")
    }
    val source = RemoteSource(SyncServer(), ApiClient(HttpClient(engine)))
    // Selector 8 posts the id as a JSON body to the item's path and returns Unit.
    assertEquals(Unit, PagingSuspendLambda(source, 77L, RemoteItem("items/lookup"), null, 8).run(null))
    assertEquals("POST /items/lookup {\"id\":77}", sent)
    // The request went through the client's hooks: it ran in kind 0's request job.
    assertTrue(requestJob is JobImpl)
  }
}
