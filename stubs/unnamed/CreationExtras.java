/* Stands in for a view-model factory's creation extras; EMPTY is the empty set. */
package unnamed;

public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
