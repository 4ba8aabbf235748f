/* Stands in for a UI toolkit's one-value animation vector. */
package unnamed;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
