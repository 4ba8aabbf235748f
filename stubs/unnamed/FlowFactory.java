/* Stands in for a flow factory: an empty source or a transformed one. */
package unnamed;

public interface FlowFactory {
    mz9 i();

    mz9 g(cl5 source, yk5 transform);
}
