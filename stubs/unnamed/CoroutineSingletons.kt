/*
 * Stands in for kotlin's internal CoroutineSingletons: hands on to the public suspension marker.
 */
package unnamed

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
