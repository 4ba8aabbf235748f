/* Stands in for the decoding context that nested decodes carry along. */
package unnamed;

public interface DecodingContext {
}
