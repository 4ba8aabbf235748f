/* Stands in for a surface processor node; output receives the processed data. */
package unnamed;

public final class DualSurfaceProcessorNode {
    public final SurfaceProcessor output;

    public DualSurfaceProcessorNode(SurfaceProcessor output) {
        this.output = output;
    }
}
