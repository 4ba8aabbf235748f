/* Stands in for the maker of a cache key from an entry's name. */
package unnamed;

public final class CacheKeyFactory {
    public static CacheKey fromName(String name) {
        return new CacheKey(name);
    }
}
