/*
 * Stands in for the UI toolkit's animated value holder: a value kept as a state flow, with the
 * converter (TwoWayConverter) and visibility threshold it was made with; the last constructor argument is the
 * mask of the arguments left to their defaults. FlowWrapper reads such a holder as a flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class MutableHolder(initial: Any?, @JvmField val converter: TwoWayConverter, @JvmField val threshold: Any?, mask: Int) {
    @JvmField
    val state = MutableStateFlow(initial)
}

class FlowWrapper(@JvmField val holder: MutableHolder) : Flow<Any?> by holder.state
