/* Stands in for a UI toolkit's two-way converter; a turns a value into an xw vector. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d2e {
    public final Function1<Object, Object> a;

    public d2e(Function1<Object, Object> toVector) {
        this.a = toVector;
    }
}
