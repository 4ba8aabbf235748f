/* Stands in for a surface processor's processed data. */
package unnamed;

public interface SurfaceOutput {
}
