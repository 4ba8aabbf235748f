/* Stands in for a text span processor: handles one span and hands back the spanned result. */
package unnamed;

public interface SpanProcessCallback {
    Object getResult();

    boolean handleSpan(CharSequence text, int start, int end, GlyphRasterizer span);
}
