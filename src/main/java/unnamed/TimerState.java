/*
 * The running-timer UI state: the time accumulated up to lastChangeTime, the clock reading
 * lastChangeTime of the last change, whether it runs and how many times it was switched.
 */
package unnamed;

public final class TimerState {
    public final Object a;
    public final double accumulatedTime;
    public final long lastChangeTime;
    public final boolean running;
    public final long switchCount;

    public TimerState(Object a, double b, long c, boolean d, long e) {
        this.a = a;
        this.accumulatedTime = b;
        this.lastChangeTime = c;
        this.running = d;
        this.switchCount = e;
    }

    /** The time accumulated at now: while running, the time since the last change is added. */
    public double accumulatedAt(long now) {
        return running ? accumulatedTime + (now - lastChangeTime) : accumulatedTime;
    }

    /** Copies state, taking each field whose bit is set in mask from state instead. */
    public static TimerState copy(TimerState state, Object a, double b, long c, boolean d, long e, int mask) {
        return new TimerState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.accumulatedTime : b,
                (mask & 4) != 0 ? state.lastChangeTime : c, (mask & 8) != 0 ? state.running : d,
                (mask & 16) != 0 ? state.switchCount : e);
    }
}
