/* Stands in for the span drawn with a v4e rasterizer. */
package unnamed;

public final class w4e {
    public final v4e rasterizer;

    public w4e(v4e rasterizer) {
        this.rasterizer = rasterizer;
    }
}
