/*
 * Stands in for kotlin's internal Result checks. A failed resumption reaches invokeSuspend as a
 * Failure; throwOnFailure rethrows its exception.
 */
package unnamed

object ResultChecks {
    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Failure) throw result.exception
    }
}
