/* Stands in for a serialization library's structure descriptor. */
package unnamed;

public interface SerialDescriptor {
}
