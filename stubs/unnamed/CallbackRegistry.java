/* Registrations of callbacks: added, matched against a holder, drained. */
package unnamed;

public interface CallbackRegistry {
    void b();

    void d(int position, nk3 callback, bd1 identityKey);

    void s(nk3 holder);
}
