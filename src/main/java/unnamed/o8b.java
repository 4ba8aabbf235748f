/*
 * The string tables' name for ResourceItem.
 */
package unnamed;

import java.util.Set;

public final class o8b extends ResourceItem {
    public o8b(Set<? extends Qualifier> qualifiers, String path, long offset, long size) { super(qualifiers, path, offset, size); }
}
