/* Stands in for the support library's transport controls for API 29 and above. */
package unnamed;

import android.media.session.MediaController;

public final class TransportControlsCompatApi29 extends TransportControlsCompat {
    public TransportControlsCompatApi29(MediaController.TransportControls controls, byte kind) {
        super(controls, kind);
    }
}
