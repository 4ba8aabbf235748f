/* Stands in for a media session's set of session commands; b is the empty set. */
package unnamed;

public final class SessionCommands {
    public static final SessionCommands b = new SessionCommands();
}
