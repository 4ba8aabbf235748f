/* Stands in for a serialization library's deserialization strategy. */
package unnamed;

public interface DeserializationStrategy {
}
