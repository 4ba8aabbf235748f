/* Stands in for the mutable state flow factory. */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlows {
    public static StateFlowWrapper of(Object initial) {
        return new StateFlowWrapper(StateFlowKt.MutableStateFlow(initial));
    }
}
