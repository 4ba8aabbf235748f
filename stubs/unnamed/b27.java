/* Stands in for a lazy layout's state: e holds the latest layout info, which i() reads. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class b27 {
    public final MutableStateFlow<Object> e;

    public b27(p17 layoutInfo) {
        this.e = li7.B(layoutInfo);
    }

    public p17 i() {
        return (p17) e.getValue();
    }
}
