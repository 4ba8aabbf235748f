/* The identity key of a registration, told its position when drained. */
package unnamed;

public interface bd1 {
    void k(int position, Object value);
}
