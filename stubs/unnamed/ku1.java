/* Stands in for a cache key: the name of a cached file. */
package unnamed;

public final class ku1 {
    public final String name;

    public ku1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ku1 && ((ku1) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
