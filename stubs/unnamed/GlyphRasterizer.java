/* Stands in for a glyph rasterizer handed to span processors; flags holds its flags. */
package unnamed;

public final class GlyphRasterizer {
    public final int flags;

    public GlyphRasterizer(int flags) {
        this.flags = flags;
    }
}
