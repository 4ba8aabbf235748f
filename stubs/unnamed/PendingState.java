/*
 * Stands in for the state a suspended resume call waits at: it keeps the call's frame, which is
 * resumed with the call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingState {
    public Continuation<Object> waiter;
}
