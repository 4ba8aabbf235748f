/* Stands in for a coroutine job handle; o cancels it. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void o(CancellationException cause);
}
