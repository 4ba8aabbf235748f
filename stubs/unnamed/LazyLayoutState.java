/* Stands in for a lazy layout's state: layoutInfoState holds the latest layout info, which layoutInfo() reads. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyLayoutState {
    public final MutableStateFlow<Object> layoutInfoState;

    public LazyLayoutState(LazyLayoutInfo layoutInfo) {
        this.layoutInfoState = MutableStates.mutableStateOf(layoutInfo);
    }

    public LazyLayoutInfo layoutInfo() {
        return (LazyLayoutInfo) layoutInfoState.getValue();
    }
}
