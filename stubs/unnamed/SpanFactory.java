/* Stands in for a span processor's configuration. */
package unnamed;

public interface SpanFactory {
}
