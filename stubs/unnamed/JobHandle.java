/* Stands in for a coroutine job handle; cancel cancels it. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}
