/* Stands in for a launched coroutine's job: cancels the kotlinx job it wraps. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
