/*
 * Stands in for a serialization library's strategy wrapper: the nested strategy paired with the
 * decoding context it runs in.
 */
package unnamed;

public final class bwe implements xp3 {
    public final xp3 strategy;
    public final ny3 context;

    public bwe(xp3 strategy, ny3 context) {
        this.strategy = strategy;
        this.context = context;
    }
}
