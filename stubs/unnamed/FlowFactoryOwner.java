/* Stands in for the owner of a flow factory. */
package unnamed;

public interface FlowFactoryOwner {
}
