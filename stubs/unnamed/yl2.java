/* Stands in for a view-model factory's creation extras; b is the empty set. */
package unnamed;

public final class yl2 {
    public static final yl2 b = new yl2();
}
