/*
 * Stands in for a media session's connection state: success, available commands, layouts and
 * extras; NOT_CONNECTED is the state before any connection.
 */
package unnamed;

import android.os.Bundle;

/**
 * An immutable value whose six public final fields are set once by the constructor; NOT_CONNECTED
 * fills each with its empty constant and false.
 */
public final class SessionConnectionResult {
    public static final SessionConnectionResult NOT_CONNECTED = new SessionConnectionResult(false, SessionCommands.EMPTY, PlayerCommands.EMPTY, ImmutableList.EMPTY, ImmutableList.EMPTY, Bundle.EMPTY);

    public final boolean connected;
    public final SessionCommands sessionCommands;
    public final PlayerCommands playerCommands;
    public final ImmutableList customLayout;
    public final ImmutableList buttonPreferences;
    public final Bundle extras;

    public SessionConnectionResult(boolean connected, SessionCommands sessionCommands, PlayerCommands playerCommands, ImmutableList customLayout,
            ImmutableList buttonPreferences, Bundle extras) {
        this.connected = connected;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.customLayout = customLayout;
        this.buttonPreferences = buttonPreferences;
        this.extras = extras;
    }
}
