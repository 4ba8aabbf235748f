/*
 * Stands in for kotlin.coroutines.Continuation under the name the code uses for it: the same type,
 * so a coroutine builder's own continuation is accepted where the code takes a Resumable.
 */
package unnamed

import kotlin.coroutines.Continuation

typealias Resumable = Continuation<Any?>
