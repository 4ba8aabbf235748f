/*
 * The string tables' name for ResourceItem.
 */
package unnamed;

import java.util.Set;

public final class StringFileSlice extends ResourceItem {
    public StringFileSlice(Set<? extends Qualifier> qualifiers, String path, long offset, long size) { super(qualifiers, path, offset, size); }
}
