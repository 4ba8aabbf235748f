/*
 * Stands in for kotlin's ContinuationImpl under the name ResumeFrame extends: the frame of a
 * suspended call, resumed as a Resumable.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl implements Resumable {
    public SuspendFrame(Resumable continuation) {
        super(continuation);
    }
}
