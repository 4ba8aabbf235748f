/* Stands in for a flow factory: an empty source or a transformed one. */
package unnamed;

public interface FlowFactory {
    DataFlow i();

    DataFlow g(FlowSource source, FlowTransform transform);
}
