/*
 * Stands in for the support library's session token: the framework token and the session's extra
 * binder, which may be null.
 */
package unnamed;

import android.media.session.MediaSession;

public final class SessionToken {
    public final MediaSession.Token token;
    public final ExtraSessionBinder extraBinder;

    public SessionToken(MediaSession.Token token, ExtraSessionBinder extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }

    public ExtraSessionBinder getExtraBinder() {
        return extraBinder;
    }
}
