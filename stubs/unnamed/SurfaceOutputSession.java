/* Stands in for a surface processor's output session; f is its target. */
package unnamed;

public final class SurfaceOutputSession {
    public final byte f;

    public SurfaceOutputSession(byte target) {
        this.f = target;
    }
}
