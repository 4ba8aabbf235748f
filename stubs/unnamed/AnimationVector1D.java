/* Stands in for a UI toolkit's one-value animation vector. */
package unnamed;

public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
