/* Stands in for a launched coroutine's job: cancels the kotlinx job it wraps. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class fpc implements ch6 {
    public final Job job;

    public fpc(Job job) {
        this.job = job;
    }

    @Override
    public void o(CancellationException cause) {
        job.cancel(cause);
    }
}
