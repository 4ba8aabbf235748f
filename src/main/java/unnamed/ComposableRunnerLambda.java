/*
 * Holds the arguments for one ComposableRunner.run call and replays them when invoked with a
 * Composer. invoke() calls getClass() on the changed argument, which throws if it is null, and
 * casts it to Integer, which throws if it is not one; after that the value is ignored. The stored
 * changedFlags has its lowest bit set before passing through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRunnerLambda implements Function2Marker {
    public final int id;
    public final CompositionOwner owner;
    public final long duration;
    public final long timeout;
    public final Callback onStart;
    public final Callback onEnd;
    public final Callback onUpdate;
    public final int changedFlags;

    public ComposableRunnerLambda(int id, CompositionOwner owner, long duration, long timeout, Callback onStart, Callback onEnd, Callback onUpdate, int changedFlags) {
        this.id = id;
        this.owner = owner;
        this.duration = duration;
        this.timeout = timeout;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onUpdate = onUpdate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        ((Integer) changedParam).getClass();
        int newFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);

        ComposableRunner.run(id, owner, duration, timeout, onStart, onEnd, onUpdate, (Composer) composer, newFlags);

        return Unit.INSTANCE;
    }
}
