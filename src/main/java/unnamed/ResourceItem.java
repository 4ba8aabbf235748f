/*
 * One entry of a string descriptor: the qualifiers it answers for, the strings file it lives in,
 * and the offset and size of its line in that file.
 */
package unnamed;

import java.util.Set;

public class ResourceItem {
    public final Set<? extends Qualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
