/* Stands in for a cache's reader: its settings c and the conversion g of an entry. */
package unnamed;

public abstract class CacheReader {
    public final Object c;

    protected CacheReader(Object settings) {
        this.c = settings;
    }

    public CacheReader c() {
        return this;
    }

    public abstract CachedValue g(StorageEntry entry);
}
