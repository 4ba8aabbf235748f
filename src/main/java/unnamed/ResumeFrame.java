/*
 * Keeps the state of owner.resume between suspensions, so label, offset, pendingState and
 * resultHolder survive across calls; invokeSuspend stores the incoming result and calls resume
 * again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeFrame extends SuspendFrame {
    public final ContinuationOwner owner;

    public int label;

    public long offset;
    public PendingState pendingState;
    public ResultHolder resultHolder;
    public Object suspendResult;

    public ResumeFrame(ContinuationOwner owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Setting the top bit of label before re-entry lets resume tell a resumed frame apart from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}
