/* Stands in for a flow source. */
package unnamed;

public interface FlowSource {
}
