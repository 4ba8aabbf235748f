/*
 * Stands in for kotlin's ContinuationImpl under the name ResumeFrame extends: the frame of a
 * suspended call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation<Object> continuation) {
        super(continuation);
    }
}
