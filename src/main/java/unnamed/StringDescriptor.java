/*
 * The string tables' name for StringResource.
 */
package unnamed;

import java.util.Set;

public final class StringDescriptor extends StringResource {
    public StringDescriptor(String id, Set<? extends ResourceItem> items) { super(id, items); }
}
