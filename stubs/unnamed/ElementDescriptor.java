/* Stands in for the descriptor handed to the decoder's inline, char, byte and short reads. */
package unnamed;

public interface ElementDescriptor {
}
