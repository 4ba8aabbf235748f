/* Stands in for a player's set of commands; EMPTY is the empty set. */
package unnamed;

public final class PlayerCommands {
    public static final PlayerCommands EMPTY = new PlayerCommands();
}
