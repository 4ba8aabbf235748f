/* Stands in for a flow. */
package unnamed;

public interface DataFlow {
}
