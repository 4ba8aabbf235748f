/* Stands in for a serialization library's decoder of one inline element. */
package unnamed;

public interface InlineDecoder {
}
