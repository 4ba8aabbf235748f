/*
 * Stands in for kotlinx-coroutines' internal JobImpl (what Job(parent) makes): a completable child
 * job of parent that hands on to the public Job API. makeCompleting ends it with the given state.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobImpl(parent: Job?) : CompletableJob by Job(parent) {
    fun makeCompleting(state: Any?): Boolean =
        if (state is CompletedExceptionally) completeExceptionally(state.cause) else complete()
}
