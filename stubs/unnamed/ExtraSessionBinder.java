/* Stands in for the support library's extra session binder. */
package unnamed;

import android.os.RemoteException;

public interface ExtraSessionBinder {
    PlaybackStateSnapshot getPlaybackState() throws RemoteException;
}
