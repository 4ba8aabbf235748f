/* Stands in for the result of an applier. */
package unnamed;

public interface ApplyResult {
}
