/* Stands in for a view-model factory's creation extras; b is the empty set. */
package unnamed;

public final class CreationExtras {
    public static final CreationExtras b = new CreationExtras();
}
