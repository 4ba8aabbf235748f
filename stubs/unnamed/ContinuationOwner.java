/*
 * Stands in for the owner of the suspending resume call that ResumeFrame belongs to. A first call
 * keeps offset and state in a new frame, parks the frame at the state and suspends; the frame
 * re-enters with label's top bit set and the call finishes with the result it was resumed with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ContinuationOwner {
    public Object resume(long offset, PendingState pendingState, Continuation<Object> continuation) {
        ResumeFrame frame;
        if (continuation instanceof ResumeFrame && (((ResumeFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeFrame(this, continuation);
        }
        Object result = frame.suspendResult;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.offset = offset;
            frame.pendingState = pendingState;
            frame.label = 1;
            pendingState.waiter = frame;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }
}
