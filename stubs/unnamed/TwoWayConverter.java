/* Stands in for a UI toolkit's two-way converter; convertToVector turns a value into an AnimationVector1D. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1<Object, Object> convertToVector;

    public TwoWayConverter(Function1<Object, Object> toVector) {
        this.convertToVector = toVector;
    }
}
