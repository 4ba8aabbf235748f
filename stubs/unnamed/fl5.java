/* Stands in for a flow over a source and its transform; both null for the empty flow. */
package unnamed;

public final class fl5 {
    public final cl5 source;
    public final yk5 transform;

    public fl5() {
        this(null, null);
    }

    public fl5(cl5 source, yk5 transform) {
        this.source = source;
        this.transform = transform;
    }
}
