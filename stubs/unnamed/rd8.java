/*
 * Stands in for the support library's media controller implementation: the framework controller
 * for a session token, and the token itself.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

public class rd8 {
    public final MediaController a;
    public final mk8 e;

    public rd8(Context context, mk8 token) {
        this.a = new MediaController(context, token.token);
        this.e = token;
    }
}
