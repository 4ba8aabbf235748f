/* Stands in for a flow built from a source flow and a list of transformations, with a tag. */
package unnamed;

import java.util.List;

public final class TransformedFlow implements DataFlow {
    public final SourceFlow source;
    public final List transformations;
    public final byte kind;

    public TransformedFlow(SourceFlow source, List transformations, byte kind) {
        this.source = source;
        this.transformations = transformations;
        this.kind = kind;
    }
}
