/* Stands in for a cache's reader: its settings and the conversion readEntry of an entry. */
package unnamed;

public abstract class CacheReader {
    public final Object settings;

    protected CacheReader(Object settings) {
        this.settings = settings;
    }

    public CacheReader c() {
        return this;
    }

    public abstract CachedValue readEntry(StorageEntry entry);
}
