/* Stands in for an applier that builds a c0d. */
package unnamed;

public interface ResultApplier {
    c0d apply();
}
