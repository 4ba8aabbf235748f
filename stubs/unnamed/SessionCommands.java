/* Stands in for a media session's set of session commands; EMPTY is the empty set. */
package unnamed;

public final class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands();
}
