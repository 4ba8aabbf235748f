/*
 * Stands in for the flow builders under the code's names: wrap gives a flow (oo6) that emits the
 * one value it was given, handing on to kotlinx.coroutines' flowOf.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

interface oo6 : Flow<Any?>

object Flows {
    @JvmStatic
    fun wrap(value: Any?): oo6 = object : oo6, Flow<Any?> by flowOf(value) {}
}
