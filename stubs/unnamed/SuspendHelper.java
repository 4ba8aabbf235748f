/*
 * Stands in for the suspending run call that SuspendContinuation belongs to: it runs a suspend
 * block with three arguments. A first call starts the block with a new frame; if the block
 * suspends, the frame re-enters with label's top bit set and the call finishes with the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class SuspendHelper {
    @SuppressWarnings("unchecked")
    public static Object run(Object block, Object first, Object second, Object third, Continuation<Object> continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(continuation);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.label = 1;
            result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, frame);
        }
        return result;
    }
}
