/* Stands in for a player's set of commands; b is the empty set. */
package unnamed;

public final class n7a {
    public static final n7a b = new n7a();
}
