/*
 * Stands in for UI toolkit and coroutine helpers: an animation state copy, launch, and an
 * item's size and offset on the main axis.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UiHelpers {
    /** Copies state with a new value and velocity; set mask bits keep state's own. */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int mask) {
        return new AnimationState(state.converter, (mask & 1) != 0 ? state.valueState.getValue() : value,
                (mask & 2) != 0 ? state.velocity : new AnimationVector1D(velocity), state.lastFrameNanos,
                state.finishedNanos, state.running);
    }

    /**
     * Launches block as a child of scope, on its dispatcher or else the default one; bit 1 of mask
     * takes no extra context, bit 2 the default start.
     */
    public static LaunchedJob launch(ContextScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** Height on the vertical axis (low 32 bits of the packed size), width otherwise. */
    public static int mainAxisSize(LazyLayoutItemInfo item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.size & 0xFFFFFFFFL : item.size >> 32);
    }

    /** y on the vertical axis (low 32 bits of the packed offset), x otherwise. */
    public static int mainAxisOffset(LazyLayoutItemInfo item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.offset & 0xFFFFFFFFL : item.offset >> 32);
    }
}
