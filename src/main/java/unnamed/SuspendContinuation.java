/*
 * Stores the resume result, sets label's top bit, and re-enters SuspendHelper.run with this
 * continuation as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, null, null, this);
    }
}
