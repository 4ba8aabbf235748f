/*
 * Stands in for the support library's media controller implementation: the framework controller
 * for a session token, and the token itself.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

public class MediaControllerImplApi21 {
    public final MediaController frameworkController;
    public final SessionToken sessionToken;

    public MediaControllerImplApi21(Context context, SessionToken token) {
        this.frameworkController = new MediaController(context, token.token);
        this.sessionToken = token;
    }
}
