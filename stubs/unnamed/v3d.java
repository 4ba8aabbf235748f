/* Stands in for the receiver of a surface processor's data. */
package unnamed;

public interface v3d {
    void c(u3d data);
}
