/* Stands in for immutable collection helpers: the empty iterator Y and an unmodifiable copy n. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableCollections {
    public static final EmptyIterator Y = new EmptyIterator();

    public static List n(ImmutableList items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
