/*
 * Tests that ResumeFrame and SuspendContinuation, resumed with a value, re-enter their suspending
 * method and finish it with that value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ResumeFramesTest {
    @Test
    fun resumeFrameReentersResumeAndFinishesWithValue() {
        val state = PendingState()
        val outcome = RecordingContinuation()
        // The call suspends inside resume, which parks its frame in state.waiter with the offset
        // it was given.
        val call: suspend () -> Any? = { ContinuationOwner().resume(40L, state) }
        // startCoroutineUninterceptedOrReturn runs the block on this thread and returns the
        // suspended marker when it suspends; outcome receives the final result later.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, call.startCoroutineUninterceptedOrReturn(outcome))
        val frame = state.waiter as ResumeFrame
        assertEquals(40L, frame.offset)
        // Resuming the frame re-enters resume, which completes with the value handed in and passes
        // it on to outcome.
        frame.resumeWith(Result.success("resumed"))
        assertEquals(Result.success("resumed"), outcome.result)
    }

    @Test
    fun suspendContinuationReentersRunAndFinishesWithValue() {
        var args: List<Any?>? = null
        var frame: Continuation<Any?>? = null
        // Records its three arguments and the continuation it receives, then reports that it
        // suspended.
        val block = { a: Any?, b: Any?, c: Any?, k: Any? ->
            args = listOf(a, b, c)
            @Suppress("UNCHECKED_CAST")
            frame = k as Continuation<Any?>
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        val outcome = RecordingContinuation()
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, SuspendHelper.run(block, 1, 2, 3, outcome))
        assertEquals(listOf(1, 2, 3), args)
        // Resuming the captured continuation re-enters run, which finishes with "ran" and resumes
        // outcome.
        frame!!.resumeWith(Result.success("ran"))
        assertEquals(Result.success("ran"), outcome.result)
    }
}
