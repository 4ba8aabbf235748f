/* Stands in for the mutable state flow factory. */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlows {
    public static vqc a(Object initial) {
        return new vqc(StateFlowKt.MutableStateFlow(initial));
    }
}
