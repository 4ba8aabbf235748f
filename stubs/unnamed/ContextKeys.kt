/*
 * Stands in for the coroutine-context keys the code looks up: JOB is kotlinx-coroutines' Job key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
