/* Stands in for a mutable state flow under the code's names: value and compare-and-set l. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowWrapper {
    public final MutableStateFlow<Object> flow;

    public StateFlowWrapper(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean l(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
