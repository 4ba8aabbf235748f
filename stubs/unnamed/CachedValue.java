/* Stands in for a cached value. */
package unnamed;

public interface CachedValue {
}
