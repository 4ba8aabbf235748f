/*
 * Stands in for a serialization library's strategy wrapper: the nested strategy paired with the
 * decoding context it runs in.
 */
package unnamed;

public final class ContextBoundStrategy implements xp3 {
    public final xp3 strategy;
    public final DecodingContext context;

    public ContextBoundStrategy(xp3 strategy, DecodingContext context) {
        this.strategy = strategy;
        this.context = context;
    }
}
