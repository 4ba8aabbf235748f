/*
 * A string-resource descriptor: its "kind:key" id, its key, and its entries, one per qualifier set.
 */
package unnamed;

import java.util.Set;

public abstract class ResourceKey {
    public final String id;
    public final String key;
    public final Set<? extends ResourceItem> items;

    protected ResourceKey(String id, String key, Set<? extends ResourceItem> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
