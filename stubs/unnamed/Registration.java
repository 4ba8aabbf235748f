/* One registration: a position, the callback matched against holders, and its identity key. */
package unnamed;

public final class Registration {
    public final int position;
    public final RegisteredCallback callback;
    public final RegistrationKey identityKey;

    public Registration(int position, RegisteredCallback callback, RegistrationKey identityKey) {
        this.position = position;
        this.callback = callback;
        this.identityKey = identityKey;
    }
}
