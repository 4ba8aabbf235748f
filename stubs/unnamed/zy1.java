/* Stands in for a surface processor node; Y receives the processed data. */
package unnamed;

public final class zy1 {
    public final v3d Y;

    public zy1(v3d output) {
        this.Y = output;
    }
}
