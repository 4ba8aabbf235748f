/* Stands in for a lazy layout's state: e holds the latest layout info, which i() reads. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyLayoutState {
    public final MutableStateFlow<Object> e;

    public LazyLayoutState(LazyLayoutInfo layoutInfo) {
        this.e = MutableStates.B(layoutInfo);
    }

    public LazyLayoutInfo i() {
        return (LazyLayoutInfo) e.getValue();
    }
}
