/*
 * Loads a descriptor's text for the current locale as a suspending call in continuation form: the
 * file is read on the IO dispatcher, and the text comes back through the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ResourceLoader {
    fun load(key: ResourceKey, continuation: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { LogUtil.resolve(key) } }.startCoroutineUninterceptedOrReturn(continuation)
}
