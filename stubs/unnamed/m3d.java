/* Stands in for a surface processor's output session; f is its target. */
package unnamed;

public final class m3d {
    public final byte f;

    public m3d(byte target) {
        this.f = target;
    }
}
