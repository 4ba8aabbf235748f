/*
 * Implements one two-argument suspend lambda class whose kind byte picks one of nine bodies. The
 * bodies are: a dispatcher switch, a delayed action, a store update, cancelling an HTTP request
 * once its timeout elapses, loading tracks into a queue player, adding a found song to a playlist,
 * collecting the player queue, building a shared paging flow combined with added tracks, and a
 * remote request. Constructors capture owner, argument and a Long. create copies these into a
 * fresh instance bound to a new continuation, and invoke calls create and then invokeSuspend.
 * invokeSuspend uses started to tell a first entry from a resumption after suspension.
 */
package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import io.ktor.client.request.HttpRequestData
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class PagingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
  // Selects which of the merged lambda bodies this instance runs.
  @JvmField val kind: Byte
  /**
   * The object whose members a body reads, cast per kind; kind 1 gets no owner from its
   * constructor, and create sets it to the lambda's first argument.
   */
  @JvmField var owner: Any? = null
  /**
   * The captured value for the body, cast per kind: a name, delay host, store key, request, track
   * list, song, sort option or remote item.
   */
  @JvmField val argument: Any?
  @JvmField val timeoutMillis: Long
  // Set once the body has been entered, so a resumed call skips the setup.
  @JvmField var started = false

  /**
   * Constructor for kind 4; here started carries the play-when-ready flag as an input, because
   * kind 4 never suspends and so never needs it as a resume marker.
   */
  constructor(
    owner: PlaybackController,
    pages: ArrayList<*>,
    request: Boolean,
    position: Long,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    kind = 4
    this.owner = owner
    argument = pages
    started = request
    timeoutMillis = position
  }

  /**
   * Constructor for kind 1; owner stays null until create assigns the lambda's first argument to
   * it.
   */
  constructor(argument: DelayHost, state: Long, completion: Continuation<Any?>?) : super(2, completion) {
    kind = 1
    this.argument = argument
    timeoutMillis = state
  }

  /**
   * Constructor for kinds 0, 2 and 6, taking the argument before the Long; kinds 5, 7 and 8 use
   * the overload below with the Long first.
   */
  constructor(
    owner: Any?,
    tracks: Any?,
    positionMs: Long,
    completion: Continuation<Any?>?,
    kind: Byte
  ) : super(2, completion) {
    this.kind = kind
    this.owner = owner
    argument = tracks
    timeoutMillis = positionMs
  }

  /**
   * Constructor for kind 3, where the Long is the delay to wait before the request is cancelled.
   */
  constructor(
    timeout: Long,
    owner: CoroutineContext,
    argument: HttpRequestData,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    kind = 3
    timeoutMillis = timeout
    this.owner = owner
    this.argument = argument
  }

  constructor(
    owner: Any?,
    timeoutMillis: Long,
    argument: Any?,
    completion: Continuation<Any?>?,
    kind: Byte
  ) : super(2, completion) {
    this.kind = kind
    this.owner = owner
    this.timeoutMillis = timeoutMillis
    this.argument = argument
  }

  /**
   * Each call gets its own instance, so started always begins false except for kind 4, which
   * copies its flag; only kind 1 uses value. A kind outside 0 to 7 falls to else and is rebuilt as
   * kind 8.
   */
  final override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    val argument = this.argument
    val continuation = completion as Continuation<Any?>
    when (kind.toInt()) {
      0 -> {
        return PagingSuspendLambda(owner, argument, timeoutMillis, continuation, 0.toByte())
      }

      1 -> {
        val lambda = PagingSuspendLambda(argument as DelayHost, timeoutMillis, continuation)
        lambda.owner = value
        return lambda
      }

      2 -> {
        return PagingSuspendLambda(owner, argument, timeoutMillis, continuation, 2.toByte())
      }

      3 -> {
        return PagingSuspendLambda(
          timeoutMillis,
          owner as CoroutineContext,
          argument as HttpRequestData,
          continuation
        )
      }

      4 -> {
        return PagingSuspendLambda(
          owner as PlaybackController,
          argument as ArrayList<*>,
          started,
          timeoutMillis,
          continuation
        )
      }

      5 -> {
        return PagingSuspendLambda(owner, timeoutMillis, argument, continuation, 5.toByte())
      }

      6 -> {
        return PagingSuspendLambda(owner, argument, timeoutMillis, continuation, 6.toByte())
      }

      7 -> {
        return PagingSuspendLambda(owner, timeoutMillis, argument, continuation, 7.toByte())
      }

      else -> {
        return PagingSuspendLambda(owner, timeoutMillis, argument, continuation, 8.toByte())
      }
    }
  }

  /**
   * Kind 4 finishes without suspending, so its result is dropped and Unit returned; kind 6 always
   * reports suspension because its queue collection does not complete normally.
   */
  final override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = Unit
    val completion = p2 as Continuation<*>
    when (kind.toInt()) {
      4 -> {
        (create(p1, completion) as PagingSuspendLambda).invokeSuspend(unit)
        return unit
      }

      6 -> {
        (create(p1, completion) as PagingSuspendLambda).invokeSuspend(unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
      }

      else -> {
        return (create(p1, completion) as PagingSuspendLambda).invokeSuspend(unit)
      }
    }
  }

  /**
   * Suspending branches follow one pattern: on first entry rethrow a failed result, set started,
   * then make the suspending call; on resumption rethrow a failed result or pass the value
   * through.
   */
  final override fun invokeSuspend(result: Any?): Any? {
    val unit: Any = Unit
    val timeout = timeoutMillis
    val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
    val argument = this.argument
    when (kind.toInt()) {
      0 -> {
        val outcome: Any?
        if (started) {
          ResultChecks.throwOnFailure(result)
          outcome = result
        } else {
          ResultChecks.throwOnFailure(result)
          val dispatcher = (owner as DispatcherOwner).dispatcher
          val name = argument as String
          val block = NamedTimeoutLambda(name, timeout, null)
          started = true
          // Runs NamedTimeoutLambda with the name and timeout on the owner's dispatcher;
          // withContext's value or suspension marker is returned as is.
          outcome = ContextSwitch.withContext(dispatcher, block, this)
        }
        return outcome
      }

      1 -> {
        if (started) {
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val action = (argument as DelayHost).action
          started = true
          action!!
          // Runs the TernarySuspendLambda body directly with this instance as its continuation;
          // its return value is ignored and Unit is returned.
          TernarySuspendLambda(3, this, 1.toByte()).invokeSuspend(unit)
        }
        return unit
      }

      2 -> {
        val outcome: Any?
        if (started) {
          ResultChecks.throwOnFailure(result)
          outcome = result
        } else {
          ResultChecks.throwOnFailure(result)
          val store = (owner as StoreOwner).store
          val key = argument as StoreKey
          val transform = LongLambda(timeout, 7.toByte())
          started = true
          // Updates the store entry under the key with a LongLambda built from the captured Long;
          // the update's value or suspension marker is returned.
          outcome = store.update(key, transform, this)
        }
        return outcome
      }

      3 -> {
        if (started) {
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          started = true
          // Only a suspending delay returns early; when the delay finishes at once, as it does for
          // a non-positive timeout, the cancellation below runs in the same call.
          if (Delays.delay(timeout, this) === suspended) {
            return suspended
          }
        }
        // The timeout elapsed: cancel the request's job with a timeout exception.
        val job = JobExtensions.getJob(owner as CoroutineContext)
        val request = argument as HttpRequestData
        val url = (request.url as Url).toString()
        val timeoutConfig = request.getCapabilityOrNull(HttpTimeoutCapability) as TimeoutConfig?
        val requestTimeout: Long? = if (timeoutConfig != null) timeoutConfig.requestTimeoutMillis else null
        JobExtensions.cancel(job, "Request is timed out", HttpRequestTimeoutException(url, requestTimeout, null))
        return unit
      }

      4 -> {
        // Launches SessionLambda in the session scope and makes the first track the current entry,
        // honouring playWhenReady. It then appends every other track in order; for example, three
        // tracks give one current entry and two queued after it.
        ResultChecks.throwOnFailure(result)
        val player = (owner as PlaybackController).player
        val session = (player as QueuePlayer).session
        Coroutines.launchWithDefaults(session.scope, null, null, SessionLambda(session, null, 2.toByte()), 3)
        val tracks = argument as ArrayList<*>
        val first = PlaybackController.toMediaEntry(CollectionUtils.first(tracks) as Track)
        val playWhenReady = started
        (player as QueuePlayer).setMediaEntry(first, playWhenReady)
        val remaining = CollectionUtils.drop(tracks, 1)
        if (!remaining.isEmpty()) {
          // Presizes the list to the remaining size, or to 10 when that size cannot be read.
          val capacity = CollectionSizes.collectionSizeOrDefault(remaining, 10)
          val entries = ArrayList<MediaEntry>(capacity)
          val iterator = remaining.iterator()
          while (iterator.hasNext()) {
            entries.add(PlaybackController.toMediaEntry(iterator.next() as Track))
          }
          val queuePlayer = player as QueuePlayer
          for (entry in entries) {
            queuePlayer.addMediaEntry(entry, null)
          }
        }
        // Seeks only for a positive position, so a position of 0 leaves playback at the start of
        // the first entry.
        if (timeout > 0L) {
          (player as QueuePlayer).session.seekTo(timeout)
        }
        return unit
      }

      5 -> {
        val song = argument as Song
        val viewModel = owner as LocalPlaylistViewModel
        val found: Any?
        if (started) {
          ResultChecks.throwOnFailure(result)
          found = result
        } else {
          ResultChecks.throwOnFailure(result)
          val repository = viewModel.repository as PlaylistRepositoryImpl
          val songId = song.id
          // Looks up the playlist entry for the song id in the repository, runs the lookup on the
          // IO dispatcher, and takes the first emission or null.
          val lookup = PlaylistLookupLambda(timeoutMillis, null, repository, songId)
          val lookupFlow = SafeFlow(lookup)
          val flow = FlowContexts.flowOn(lookupFlow, IoDispatcherHolder.dispatcher)
          started = true
          found = FlowTerminals.firstOrNull(flow, this)
          if (found === suspended) {
            return suspended
          }
        }
        val entry = found as PlaylistEntry?
        if (entry != null) {
          val track = SongMapper.toTrack(song)
          val playlistTrack = PlaylistTrack(track, entry)
          val item = PlaylistItem(playlistTrack)
          val addedTracks = viewModel.addedTracks
          // Replaces the state with a new collection built from the item and the current value
          // rather than changing the current list.
          addedTracks.updateState(null, CollectionUtils.plus(item, addedTracks.value as Collection<*>))
        }
        return unit
      }

      6 -> {
        val viewModel = owner as LocalPlaylistViewModel
        if (started) {
          // Collecting the queue never completes normally.
          throw ResumeErrors.nothingReturned(result)
        }
        ResultChecks.throwOnFailure(result)
        val queue = (viewModel.playerState.value as PlayerState).queue
        val tracks = argument as ArrayList<*>
        // The collector is given the tracks, the view model and the captured Long; started is set
        // before collect so that a resumption throws instead of collecting again.
        val collector = QueueCollector(tracks, viewModel, timeout)
        started = true
        queue.collect(collector, this)
        return suspended
      }

      7 -> {
        val viewModel = owner as LocalPlaylistViewModel
        val addedTracks = viewModel.addedTracks
        var outcome: Any? = unit
        if (started) {
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          Logger.debug("LocalPlaylistViewModel", "getTracksPagingState: " + viewModel.pagingState.value)
          // Clears added tracks before a new pager is built, so additions made under a previous
          // sort are not combined with the new paging data.
          addedTracks.updateState(null, emptyList<Any?>())
          val repository = viewModel.repository as PlaylistRepositoryImpl
          val sortOption = argument as SortOption
          val isDefault = sortOption == DefaultSort.INSTANCE
          val pageTimeout = timeoutMillis
          val pager: Pager
          // Default and custom sorts use paging-source variant 0; every other sort option uses
          // variant 1.
          if (!isDefault && sortOption != CustomSort.INSTANCE) {
            val config = PagingConfig()
            val source = PagingSourceLambda(pageTimeout, sortOption, repository, 1.toByte())
            val factory = SuspendWrapperLambda(source, null, 4.toByte())
            pager = Pager(factory, config)
          } else {
            val config = PagingConfig()
            val source = PagingSourceLambda(pageTimeout, sortOption, repository, 0.toByte())
            val factory = SuspendWrapperLambda(source, null, 4.toByte())
            pager = Pager(factory, config)
          }
          // Builds the paging pipeline by wrapping the pager flow in the scope transform, a second
          // transform, a safe and adapted flow, an on-start step and a catch step, in that order.
          val pagingFlow = PagingFlows.asFlow(pager.flow)
          val scope = ViewModelScopes.scopeOf(viewModel)
          val scopeLambda = ScopeLambda(null, scope, 1.toByte())
          val wrappedFlow = FlowOperators.wrap(TransformFlow(pagingFlow, scopeLambda, null, 1.toByte()))
          val transformLambda = TernaryFlowLambda(3, null, 0.toByte())
          val transformedFlow = TransformFlow(wrappedFlow, transformLambda, null, 0.toByte())
          val safeFlow = SafeFlow(transformedFlow)
          val adaptedFlow = FlowAdapter(safeFlow, 0.toByte())
          val startLambda = BinaryFlowLambda(2, null, 2.toByte())
          val startingFlow = StartFlow(startLambda, adaptedFlow)
          val catchLambda = TernarySuspendLambda(3, null, 0.toByte())
          // Shares the paging flow in the view model scope with a replay of one.
          val sharing = SharingConfigs.configure(CatchFlow(startingFlow, catchLambda, 0.toByte()))
          val shared = SharedFlows.mutableSharedFlow(1, sharing.extraBufferCapacity, sharing.onBufferOverflow as BufferOverflow)
          val sharingContext = sharing.context as CoroutineContext
          val upstream = sharing.upstream as Flow<*>
          val eagerly = SharingStarts.eagerly
          val lazily = SharingStarts.lazily
          val start = if (lazily !== eagerly) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
          val noValue = SharedFlows.NO_VALUE
          val sharingJob = Coroutines.launch(
            scope,
            sharingContext,
            start,
            LaunchSharingLambda(lazily, upstream, shared, noValue, null)
          )
          // Pairs the replay-one buffer with the job that feeds it from the upstream flow inside
          // the view model scope.
          val sharedFlow = ReadonlySharedFlow(shared, sharingJob)
          val tracksLambda = TracksLambda(viewModel, null, 0.toByte())
          val callback = ViewModelCallback(viewModel, 20.toByte())
          // Set before combining so that a resumption takes the started branch and returns Unit.
          started = true
          val flows = arrayOf<Flow<*>>(sharedFlow, addedTracks)
          // Combines the latest values of the shared paging flow and the added tracks; each pair
          // goes through CombineLambda wrapping TracksLambda, and the callback receives the
          // result.
          val combined = Coroutines.combineInternal(
            this,
            callback,
            CombineDefaults.ARRAY_FACTORY,
            CombineLambda(tracksLambda, null, 5.toByte()),
            flows
          )
          if ((if (combined !== suspended) unit else combined) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }

      else -> {
        // Kind 8 sends an IdRequest built from the captured Long to the item's endpoint through
        // the source's client, then reads the response body and returns Unit.
        val item = argument as RemoteItem
        val source = owner as RemoteSource
        val response: Any?
        if (started) {
          ResultChecks.throwOnFailure(result)
          response = result
        } else {
          ResultChecks.throwOnFailure(result)
          val client = source.client
          val request = IdRequest(timeout)
          val endpoint = item.endpoint
          started = true
          response = ApiClient.requestWithDefaults(client, request, endpoint, null, null, this, 12)
          if (response === suspended) {
            return suspended
          }
        }
        (response as ApiResponse).body
        return unit
      }
    }
  }
}
