/*
 * The scroll offset animation that TypedHolder.animateBy launches (tag 24): eases the offset of
 * the holder's current AnimationState back to 0, a frame at a time, marking it running meanwhile.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class OffsetAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TypedHolder holder;
    private final byte kind;

    public OffsetAnimationLambda(TypedHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return new OffsetAnimationLambda(holder, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetAnimationLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        AnimationState state = (AnimationState) holder.secondary;
        state.running = true;
        while (true) {
            float offset = ((Number) state.valueState.getValue()).floatValue();
            if (Math.abs(offset) < 0.5f) {
                state.valueState.setValue(0.0f);
                state.running = false;
                return Unit.INSTANCE;
            }
            state.valueState.setValue(offset * 0.8f);
            if (DelayKt.delay(16L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
