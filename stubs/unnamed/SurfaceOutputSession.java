/* Stands in for a surface processor's output session; target is its output target. */
package unnamed;

public final class SurfaceOutputSession {
    public final byte target;

    public SurfaceOutputSession(byte target) {
        this.target = target;
    }
}
