/*
 * Stands in for the suspend-lambda base under the name SuspendLaunchLambda uses: a suspend body
 * whose continuations are Continuation<Any?>.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendBody(arity, completion) {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>
}
