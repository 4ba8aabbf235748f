/*
 * Stands in for a UI toolkit's animation state: the value as an observable holder (valueState), its
 * velocity, frame times and whether it runs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnimationState {
    public final TwoWayConverter converter;
    public final MutableStateFlow<Object> valueState;
    public final AnimationVector1D velocity;
    public final long lastFrameNanos;
    public final long finishedNanos;
    public boolean running;

    public AnimationState(TwoWayConverter converter, Object value, AnimationVector1D velocity, long lastFrameNanos, long finishedNanos, boolean running) {
        this.converter = converter;
        this.valueState = MutableStates.mutableStateOf(value);
        this.velocity = velocity;
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.running = running;
    }

    /** Takes the defaults for velocity (zero), both frame times and running where mask says so. */
    public AnimationState(TwoWayConverter converter, Object value, AnimationVector1D velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? new AnimationVector1D(0.0f) : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
