/* Stands in for a surface processor node; Y receives the processed data. */
package unnamed;

public final class DualSurfaceProcessorNode {
    public final v3d Y;

    public DualSurfaceProcessorNode(v3d output) {
        this.Y = output;
    }
}
