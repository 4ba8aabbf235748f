/* Stands in for a UI toolkit's mutableStateOf: an observable holder of one value. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStates {
    public static MutableStateFlow<Object> mutableStateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
