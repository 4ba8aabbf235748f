/* Stands in for the span drawn with a GlyphRasterizer rasterizer. */
package unnamed;

public final class w4e {
    public final GlyphRasterizer rasterizer;

    public w4e(GlyphRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
