/* Stands in for a flow built from a source flow and a list of transformations, with a tag. */
package unnamed;

import java.util.List;

public final class v94 implements mz9 {
    public final fl5 source;
    public final List transformations;
    public final byte kind;

    public v94(fl5 source, List transformations, byte kind) {
        this.source = source;
        this.transformations = transformations;
        this.kind = kind;
    }
}
