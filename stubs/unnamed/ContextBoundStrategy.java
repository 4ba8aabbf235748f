/*
 * Stands in for a serialization library's strategy wrapper: the nested strategy paired with the
 * decoding context it runs in.
 */
package unnamed;

public final class ContextBoundStrategy implements DeserializationStrategy {
    public final DeserializationStrategy strategy;
    public final DecodingContext context;

    public ContextBoundStrategy(DeserializationStrategy strategy, DecodingContext context) {
        this.strategy = strategy;
        this.context = context;
    }
}
