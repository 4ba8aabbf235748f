/* Stands in for a mutable state flow under the code's names: value and compareAndSet. */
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

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
