/* Registrations of callbacks: added, matched against a holder, drained. */
package unnamed;

public interface CallbackRegistry {
    void drain();

    void register(int position, RegisteredCallback callback, RegistrationKey identityKey);

    void runMatching(RegisteredCallback holder);
}
