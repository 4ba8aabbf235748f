/*
 * Stands in for the suspend-lambda base under the name SuspendLaunchLambda uses: a suspend body
 * whose continuations are Resumable.
 */
package unnamed

abstract class SuspendLambdaBase(arity: Int, completion: Resumable?) : SuspendBody(arity, completion) {
    abstract fun create(value: Any?, completion: Resumable): Resumable
}
