/*
 * Stands in for a media session's connection state: success, available commands, layouts and
 * extras; g is the state before any connection.
 */
package unnamed;

import android.os.Bundle;

public final class zj8 {
    public static final zj8 g = new zj8(false, ixb.b, n7a.b, ImmutableList.k0, ImmutableList.k0, Bundle.EMPTY);

    public final boolean connected;
    public final ixb sessionCommands;
    public final n7a playerCommands;
    public final ImmutableList customLayout;
    public final ImmutableList buttonPreferences;
    public final Bundle extras;

    public zj8(boolean connected, ixb sessionCommands, n7a playerCommands, ImmutableList customLayout,
            ImmutableList buttonPreferences, Bundle extras) {
        this.connected = connected;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.customLayout = customLayout;
        this.buttonPreferences = buttonPreferences;
        this.extras = extras;
    }
}
