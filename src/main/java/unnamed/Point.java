/*
 * A point on a curve, as curve values.
 */
package unnamed;

public final class Point {
    public final long x;
    public final long y;

    public Point(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
