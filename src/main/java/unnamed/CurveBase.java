/*
 * A curve between two points, sampled in a number of ticks; subclasses map values along it.
 */
package unnamed;

public abstract class CurveBase {
    public final Point start;
    public final Point end;
    public final int ticks;

    public CurveBase(Point start, Point end, int ticks) {
        this.start = start;
        this.end = end;
        this.ticks = ticks;
    }

    public abstract long map(long val);
}
