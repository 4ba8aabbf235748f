/*
 * The app's composable that ComposableRunnerLambda replays: it runs the start, update and end
 * callbacks in that order and leaves a restart block holding its arguments with the composer.
 */
package unnamed;

public final class ComposableRunner {
    public static void run(int id, CompositionOwner owner, long duration, long timeout, Callback onStart, Callback onEnd, Callback onUpdate, Composer composer, int changed) {
        onStart.invoke();
        onUpdate.invoke();
        onEnd.invoke();
        composer.endRestartGroup(new ComposableRunnerLambda(id, owner, duration, timeout, onStart, onEnd, onUpdate, changed));
    }
}
