/* Stands in for an applier that builds a c0d. */
package unnamed;

public interface wt1 {
    c0d apply();
}
