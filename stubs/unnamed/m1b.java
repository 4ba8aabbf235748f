/* Stands in for the maker of a cache key from an entry's name. */
package unnamed;

public final class m1b {
    public static ku1 a(String name) {
        return new ku1(name);
    }
}
