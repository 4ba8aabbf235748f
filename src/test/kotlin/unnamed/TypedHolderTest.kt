// Tests of TypedHolder's behaviours, each through an instance built by its own constructor.
package unnamed

import android.media.session.ISessionController
import android.media.session.MediaSession
import android.os.Bundle
import android.support.v4.media.MediaDescriptionCompat
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Proxy
import java.nio.channels.FileChannel
import java.nio.channels.OverlappingFileLockException
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

/**
 * Each test builds a TypedHolder through its own constructor or type byte, then checks primary,
 * secondary or the calls it made.
 */
@RunWith(RobolectricTestRunner::class)
class TypedHolderTest {
    @Test
    fun lockFileIsMadeWithItsFoldersLockedOnceAndFailsWithThePath() {
        val dir = Files.createTempDirectory("lock").toFile()
        // The folders a/b do not exist yet, so lockFile must create them before it makes
        // cache.lck.
        val holder = TypedHolder(File(dir, "a/b/cache").path)
        holder.lockFile()
        val channel = holder.secondary as FileChannel
        // A second call keeps the channel it already holds and opens no new one.
        holder.lockFile()
        assertSame(channel, holder.secondary)
        // A JVM may not hold two overlapping locks on one file, so this exception shows that the
        // holder's lock is still held.
        FileOutputStream(File(dir, "a/b/cache.lck"), true).channel.use { other ->
            assertThrows(OverlappingFileLockException::class.java) { other.tryLock() }
        }
        // Closing the channel releases the lock before the temp folder is used again.
        channel.close()

        // A plain file stands where a folder is needed, so the lock file cannot be created.
        val blocker = File(dir, "plain").apply { writeText("x") }
        val failing = TypedHolder(File(blocker, "cache").path)
        val error = assertThrows(IllegalStateException::class.java) { failing.lockFile() }
        // The message quotes the path of the .lck file, not the path given.
        assertEquals("Unable to lock file: '${File(blocker, "cache.lck").path}'.", error.message)
        // After the failure no channel is kept.
        assertNull(failing.secondary)
    }

    @Test
    fun writeFieldsWritesEntriesBelowTheCutoffAndKeepsTheNext() {
        val message = ExtendableMessage()
        // The entries are inserted out of field-number order: 9 is a group, 3 an INT64 and 5 takes
        // a list of strings.
        message.extensions.fields[ExtensionDescriptor(9, FieldType.GROUP, false)] = WritableMessage { it.varint(7) }
        message.extensions.fields[ExtensionDescriptor(3, FieldType.INT64, false)] = 150L
        message.extensions.fields[ExtensionDescriptor(5, FieldType.STRING, true)] = listOf("a", "b")
        val holder = TypedHolder(message)

        val first = CodedOutputStream()
        // With cutoff 6, only fields 3 and 5 are written, in number order, and each string of the
        // list gets its own tag.
        holder.writeFields(6, first)
        assertArrayEquals(bytes(0x18, 0x96, 0x01, 0x2A, 1, 'a'.code, 0x2A, 1, 'b'.code), first.out.toByteArray())
        val second = CodedOutputStream()
        // Cutoff 10 then writes field 9 as a group around the varint 7, and cutoff 100 finds
        // nothing left to write.
        holder.writeFields(10, second)
        holder.writeFields(100, second)
        assertArrayEquals(bytes(0x4B, 7, 0x4C), second.out.toByteArray())
        // With every entry written, secondary is null.
        assertNull(holder.secondary)
    }

    @Test
    fun keyframesFromTwoAndThreePoints() {
        // Two values get the fractions 0 and 1; three get evenly spaced ones.
        val two = TypedHolder(10, 20)
        assertArrayEquals(intArrayOf(10, 20), two.primary as IntArray)
        assertArrayEquals(floatArrayOf(0f, 1f), two.secondary as FloatArray, 0f)
        val three = TypedHolder(1, 5, 9)
        assertArrayEquals(intArrayOf(1, 5, 9), three.primary as IntArray)
        assertArrayEquals(floatArrayOf(0f, 0.5f, 1f), three.secondary as FloatArray, 0f)
    }

    @Test
    fun registrationsAreMatchedAndDrained() {
        val log = mutableListOf<String>()
        val first = RegisteredCallback { log += "run first" }
        val second = RegisteredCallback { log += "run second" }
        val holder = TypedHolder(15.toByte())
        // Each registration has a position and a key callback that logs that position.
        holder.register(1, first) { position, _ -> log += "key $position" }
        holder.register(2, second) { position, _ -> log += "key $position" }

        // runMatching runs the matching callback itself, but not its key callback.
        holder.runMatching(first)
        assertEquals(listOf("run first"), log)
        log.clear()
        // drain goes in position order, key before callback, and still includes first, so
        // runMatching did not remove it.
        holder.drain()
        assertEquals(listOf("key 1", "run first", "key 2", "run second"), log)
        log.clear()
        // After drain nothing is left to match.
        holder.runMatching(first)
        assertTrue(log.isEmpty())
    }

    @Test
    fun setRunningFlipsOnceAndLeavesAnEqualStateAlone() {
        val holder = TypedHolder(3.toByte())
        val state = holder.secondary as StateFlowWrapper
        val initial = state.getValue()
        // Setting the state it already has leaves the same state object in place.
        holder.setRunning(false)
        assertSame(initial, state.getValue())

        holder.setRunning(true)
        val running = state.getValue() as TimerState
        assertTrue(running.running)
        assertEquals(1L, running.switchCount)
        // Robolectric's clock is moved forward, so the running span measures exactly 250 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250))
        // A repeated true changes nothing: neither the switch count nor the state instance.
        holder.setRunning(true)
        assertSame(running, state.getValue())
        holder.setRunning(false)
        val stopped = state.getValue() as TimerState
        // Stopping adds the 250 ms run and counts the second switch.
        assertEquals(250.0, stopped.accumulatedTime, 0.0)
        assertEquals(2L, stopped.switchCount)
    }

    @Test
    fun addQueueItemAtIsSentWithTheFlagAndIgnoredWithout() {
        val sent = mutableListOf<Pair<String, Bundle>>()
        // Only the controller with flags 4 sends the command; the one with 0 sends nothing.
        controller(4L, sent).addQueueItemAt(ParcelableMediaDescription("song-1"), 2)
        controller(0L, sent).addQueueItemAt(ParcelableMediaDescription("song-2"), 3)

        assertEquals(1, sent.size)
        val (command, args) = sent[0]
        assertEquals("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", command)
        // The bundle carries the description and the index under the support library's argument
        // keys.
        val description = args.getParcelable<MediaDescriptionCompat>(
            "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION")!!
        assertEquals("song-1", description.mediaId)
        assertEquals(2, args.getInt("android.support.v4.media.session.command.ARGUMENT_INDEX"))
    }

    @Test
    fun animateByEasesTheOffsetBackAndResetCancelsTheJob() {
        val holder = TypedHolder(22.toByte())
        // The density multiplies each dp value by 3.
        val density = Density { it * 3f }
        val scope = ContextScope { ScopeContext(emptyMap()) }
        // An offset of 2 launches no job, so primary stays null.
        holder.animateBy(2f, density, scope)
        assertNull(holder.primary)

        holder.animateBy(10f, density, scope)
        val job = (holder.primary as LaunchedJob).job
        runBlocking { job.join() }
        val done = holder.secondary as AnimationState
        // The value has eased back to 0, and the job finished on its own rather than being
        // cancelled.
        assertEquals(0f, done.valueState.value as Float, 0f)
        assertTrue(!done.running && !job.isCancelled)

        holder.animateBy(50f, density, scope)
        val running = (holder.primary as LaunchedJob).job
        // reset cancels the running job and leaves the value at 0.
        holder.reset()
        runBlocking { running.join() }
        assertTrue(running.isCancelled)
        assertEquals(0f, (holder.secondary as AnimationState).valueState.value as Float, 0f)
    }

    @Test
    fun animateByIsCancelledWithItsCallersScope() {
        val caller = Job()
        val holder = TypedHolder(22.toByte())
        // The caller's job sits in the scope's context under CODE_18.
        holder.animateBy(50f, Density { it }, ContextScope { ScopeContext(mapOf(CodeTag.CODE_18 to caller)) })
        val running = (holder.primary as LaunchedJob).job
        // Cancelling the caller cancels the launched animation job, so that job runs as a child of
        // the caller's job.
        caller.cancel()
        runBlocking { running.join() }
        assertTrue(running.isCancelled)
    }

    @Test
    fun approachOffsetTakesOffTheAverageLaneSize() {
        val density = Density { it }
        // The lanes measure 100 and 140, an average of 120.
        val lanes = listOf(LazyLayoutItemInfo(0, 0L, 100L), LazyLayoutItemInfo(1, 100L, 140L))
        val withLanes = TypedHolder(LazyLayoutState(LazyLayoutInfo(lanes, Orientation.Vertical, 0, 0, 2, density, 0L)), null, 0)
        // -500 moves 120 toward zero to -380. A positive 80, smaller than 120, gives 0.
        assertEquals(-380f, withLanes.calculateApproachOffset(0f, -500f), 0f)
        assertEquals(0f, withLanes.calculateApproachOffset(0f, 80f), 0f)
        val without = TypedHolder(LazyLayoutState(LazyLayoutInfo(emptyList<LazyLayoutItemInfo>(), Orientation.Vertical, 0, 0, 0, density, 0L)), null, 0)
        // With no items there is no average, and the offset is returned unchanged.
        assertEquals(-500f, without.calculateApproachOffset(0f, -500f), 0f)
    }

    @Test
    fun loaderManagerObtainsItsViewModelAndNamesItsHost() {
        val store = HashMap<Any?, Any?>()
        val owner = ViewModelStoreOwner { store }
        val host = object : LoaderManagerHost {}
        val holder = TypedHolder(host, owner)
        // The model is stored under ViewModelProvider's default key, the class name after the
        // prefix, and the holder keeps that same instance.
        val model = store["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.LoaderViewModel"]
        assertSame(model, holder.secondary)

        val hash = { value: Any -> Integer.toHexString(System.identityHashCode(value)) }
        val simpleName = host.javaClass.name.substringAfterLast('.')
        // Both hashes are identity hashes in hex; the host appears by its simple class name.
        assertEquals("LoaderManager{${hash(holder)} in $simpleName{${hash(host)}}}", holder.toString())
    }

    @Test
    fun decoderForwardsNestedReadsWithItsContext() {
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        // The proxy records each call's name and arguments; D answers 4 and every other method
        // answers "decoded".
        val reader = Proxy.newProxyInstance(CompositeDecoder::class.java.classLoader, arrayOf(CompositeDecoder::class.java)) { _, method, args ->
            calls += method.name to args.toList()
            if (method.name == "D") 4 else "decoded"
        } as CompositeDecoder
        val context = object : DecodingContext {}
        val descriptor = object : SerialDescriptor {}
        val query = object : DeserializationStrategy {}
        val holder = TypedHolder(reader, context)

        assertEquals(4, holder.D(descriptor))
        assertEquals("decoded", holder.g0(descriptor, 1, query, "old"))
        // calls[1] is the g0 call because D came first; its third argument is the query wrapped
        // together with the context.
        val nested = calls[1].second[2] as ContextBoundStrategy
        assertSame(query, nested.strategy)
        assertSame(context, nested.context)
        // The descriptor, the index and the old value pass through unchanged.
        assertEquals(listOf(descriptor, 1, nested, "old"), calls[1].second)
    }

    /**
     * This helper lets bytes above 0x7F be written as ints; toByte wraps them to negative bytes.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    /**
     * The fake binder answers getFlags with the given flags and records each sendCommand as its
     * command name and bundle.
     */
    private fun controller(flags: Long, sent: MutableList<Pair<String, Bundle>>): TypedHolder {
        val binder = Proxy.newProxyInstance(
            ISessionController::class.java.classLoader, arrayOf(ISessionController::class.java)
        ) { proxy, method, args ->
            when (method.name) {
                "sendCommand" -> sent += (args[1] as String) to (args[2] as Bundle)
                "getFlags" -> return@newProxyInstance flags
                "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
            }
            // The remaining methods, including sendCommand, return null.
            null
        } as ISessionController
        return TypedHolder(RuntimeEnvironment.getApplication(), SessionToken(MediaSession.Token(0, binder), null))
    }
}
