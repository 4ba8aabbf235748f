/* Stands in for a player's set of commands; b is the empty set. */
package unnamed;

public final class PlayerCommands {
    public static final PlayerCommands b = new PlayerCommands();
}
