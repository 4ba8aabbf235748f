/* Stands in for the support library's transport controls for API 29 and above. */
package unnamed;

import android.media.session.MediaController;

public final class td8 extends ok6 {
    public td8(MediaController.TransportControls controls, byte kind) {
        super(controls, kind);
    }
}
