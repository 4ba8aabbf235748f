/* Stands in for a glyph rasterizer handed to span processors; c holds its flags. */
package unnamed;

public final class GlyphRasterizer {
    public final int c;

    public GlyphRasterizer(int flags) {
        this.c = flags;
    }
}
