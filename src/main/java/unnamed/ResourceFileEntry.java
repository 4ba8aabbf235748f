/*
 * The string tables' name for ResourceItem.
 */
package unnamed;

import java.util.Set;

public final class ResourceFileEntry extends ResourceItem {
    public ResourceFileEntry(Set<? extends Qualifier> qualifiers, String path, long offset, long size) { super(qualifiers, path, offset, size); }
}
