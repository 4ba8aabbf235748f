/* Stands in for a cache that looks an entry up by key. */
package unnamed;

public interface CacheLookup {
    vt1 F(ku1 id);
}
