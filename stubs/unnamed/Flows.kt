/*
 * Stands in for the flow builders under the code's names: wrap gives a flow (SingleValueFlow) that emits the
 * one value it was given, handing on to kotlinx.coroutines' flowOf.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

interface SingleValueFlow : Flow<Any?>

object Flows {
    @JvmStatic
    fun wrap(value: Any?): SingleValueFlow = object : SingleValueFlow, Flow<Any?> by flowOf(value) {}
}
