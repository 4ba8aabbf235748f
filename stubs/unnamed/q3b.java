/* Stands in for an immutable list; k0 is the empty one. */
package unnamed;

import java.util.AbstractList;

public final class q3b extends AbstractList<Object> {
    public static final q3b k0 = new q3b(new Object[0]);

    private final Object[] items;

    public q3b(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
