/* One registration: a position, the callback matched against holders, and its identity key. */
package unnamed;

public final class Registration {
    public final int a;
    public final RegisteredCallback b;
    public final RegistrationKey c;

    public Registration(int position, RegisteredCallback callback, RegistrationKey identityKey) {
        this.a = position;
        this.b = callback;
        this.c = identityKey;
    }
}
