/* Stands in for a cache that looks an entry up by key. */
package unnamed;

public interface CacheLookup {
    CachedValue lookup(CacheKey id);
}
