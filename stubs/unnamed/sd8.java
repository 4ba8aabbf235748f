/* Stands in for the support library's media controller implementation for API 29 and above. */
package unnamed;

import android.content.Context;

public final class sd8 extends rd8 {
    public sd8(Context context, mk8 token) {
        super(context, token);
    }
}
