/*
 * The running-timer UI state: the time accumulated up to c, the clock reading c of the last
 * change, whether it runs (d) and how many times it was switched (e).
 */
package unnamed;

public final class TimerState {
    public final Object a;
    public final double b;
    public final long c;
    public final boolean d;
    public final long e;

    public TimerState(Object a, double b, long c, boolean d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The time accumulated at now: while running, the time since the last change is added. */
    public double b(long now) {
        return d ? b + (now - c) : b;
    }

    /** Copies state, taking each field whose bit is set in mask from state instead. */
    public static TimerState a(TimerState state, Object a, double b, long c, boolean d, long e, int mask) {
        return new TimerState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : e);
    }
}
