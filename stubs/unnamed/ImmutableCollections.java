/* Stands in for immutable collection helpers: the empty iterator EMPTY_ITERATOR and an unmodifiable copy copyOf. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableCollections {
    public static final EmptyIterator EMPTY_ITERATOR = new EmptyIterator();

    public static List copyOf(ImmutableList items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
