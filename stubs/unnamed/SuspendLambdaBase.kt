/*
 * Stands in for the suspend-lambda base under the name SuspendLaunchLambda uses: a SuspendLambda
 * whose continuations are Resumable.
 */
package unnamed

abstract class SuspendLambdaBase(arity: Int, completion: Resumable?) : SuspendLambda(arity, completion), Resumable {
    abstract fun create(value: Any?, completion: Resumable): Resumable
}
