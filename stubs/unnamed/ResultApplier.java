/* Stands in for an applier that builds an ApplyResult. */
package unnamed;

public interface ResultApplier {
    ApplyResult apply();
}
