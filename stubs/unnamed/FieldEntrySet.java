/* Stands in for a protobuf-style field map's entry set, in ascending field order. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FieldEntrySet extends AbstractSet<Map.Entry> {
    private final Set<Map.Entry> entries;

    public FieldEntrySet(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
