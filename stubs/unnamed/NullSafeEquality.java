/* Stands in for the language runtime's null-safe equality. */
package unnamed;

import java.util.Objects;

public final class NullSafeEquality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
