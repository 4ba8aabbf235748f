/* The identity key of a registration, told its position when drained. */
package unnamed;

public interface RegistrationKey {
    void k(int position, Object value);
}
