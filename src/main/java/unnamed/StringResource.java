/*
 * The descriptor of one string: a "string:<key>" id and its per-locale entries.
 */
package unnamed;

import java.util.Set;

public class StringResource extends ResourceKey {
    public StringResource(String id, Set<? extends ResourceItem> items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
    }
}
