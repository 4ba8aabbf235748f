/*
 * Stands in for kotlin.coroutines.Continuation under the name the code uses for it.
 */
package unnamed

import kotlin.coroutines.Continuation

interface Resumable : Continuation<Any?>
