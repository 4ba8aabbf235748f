/* Stands in for a flow factory: an empty source or a transformed one. */
package unnamed;

public interface FlowFactory {
    DataFlow emptyFlow();

    DataFlow transformedFlow(FlowSource source, FlowTransform transform);
}
