/* Stands in for the receiver of a surface processor's data. */
package unnamed;

public interface SurfaceProcessor {
    void onOutputSurface(SurfaceOutput data);
}
