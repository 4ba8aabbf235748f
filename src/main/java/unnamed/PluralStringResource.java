/*
 * The descriptor of one plural string: a "plurals:<key>" id, its key and its per-locale entries.
 */
package unnamed;

import java.util.Set;

public final class PluralStringResource extends ResourceKey {
    public PluralStringResource(String id, String key, Set<? extends ResourceItem> items) {
        super(id, key, items);
    }
}
