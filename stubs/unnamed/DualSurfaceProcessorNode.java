/* Stands in for a surface processor node; Y receives the processed data. */
package unnamed;

public final class DualSurfaceProcessorNode {
    public final SurfaceProcessor Y;

    public DualSurfaceProcessorNode(SurfaceProcessor output) {
        this.Y = output;
    }
}
