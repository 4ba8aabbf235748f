/*
 * The string tables' name for StringResource.
 */
package unnamed;

import java.util.Set;

public final class dxc extends StringResource {
    public dxc(String id, Set<? extends ResourceItem> items) { super(id, items); }
}
