/*
 * Stands in for kotlinx-coroutines' internal CompletedExceptionally: the state of a job that ended
 * with an exception.
 */
package unnamed

class CompletedExceptionally(@JvmField val cause: Throwable, @JvmField val handled: Boolean)
