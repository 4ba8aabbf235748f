/* Registrations of callbacks: added, matched against a holder, drained. */
package unnamed;

public interface CallbackRegistry {
    void b();

    void d(int position, RegisteredCallback callback, RegistrationKey identityKey);

    void s(RegisteredCallback holder);
}
