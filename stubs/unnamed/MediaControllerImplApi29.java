/* Stands in for the support library's media controller implementation for API 29 and above. */
package unnamed;

import android.content.Context;

public final class MediaControllerImplApi29 extends MediaControllerImplApi21 {
    public MediaControllerImplApi29(Context context, SessionToken token) {
        super(context, token);
    }
}
