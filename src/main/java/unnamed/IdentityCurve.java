/*
 * A curve whose map returns its input unchanged; construction defers to CurveBase.
 */
package unnamed;

public final class IdentityCurve extends CurveBase {
    @Override
    public final long map(long val) {
        return val;
    }

    public IdentityCurve(Point p12, Point p2, int ticks) {
        super(p12, p2, ticks);
    }
}
