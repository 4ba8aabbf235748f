/* Stands in for the span drawn with a GlyphRasterizer. */
package unnamed;

public final class RasterizerSpan {
    public final GlyphRasterizer rasterizer;

    public RasterizerSpan(GlyphRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
