/* Stands in for a spannable wrapper that span processors add their spans to. */
package unnamed;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable text;

    public SpannableWrapper(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
