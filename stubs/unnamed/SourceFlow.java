/* Stands in for a flow over a source and its transform; both null for the empty flow. */
package unnamed;

public final class SourceFlow {
    public final FlowSource source;
    public final FlowTransform transform;

    public SourceFlow() {
        this(null, null);
    }

    public SourceFlow(FlowSource source, FlowTransform transform) {
        this.source = source;
        this.transform = transform;
    }
}
