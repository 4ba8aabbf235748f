/* Stands in for the support library's transport controls: the framework controls and a tag. */
package unnamed;

import android.media.session.MediaController;

public class TransportControlsCompat {
    public final MediaController.TransportControls controls;
    public final byte kind;

    public TransportControlsCompat(MediaController.TransportControls controls, byte kind) {
        this.controls = controls;
        this.kind = kind;
    }
}
