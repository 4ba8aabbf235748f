/* Stands in for a cached value. */
package unnamed;

public interface vt1 {
}
