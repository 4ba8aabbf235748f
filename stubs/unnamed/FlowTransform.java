/* Stands in for a flow transform. */
package unnamed;

public interface FlowTransform {
}
