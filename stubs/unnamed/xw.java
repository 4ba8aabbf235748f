/* Stands in for a UI toolkit's one-value animation vector. */
package unnamed;

public final class xw {
    public final float a;

    public xw(float value) {
        this.a = value;
    }
}
