/* One registration: a position, the callback matched against holders, and its identity key. */
package unnamed;

public final class d46 {
    public final int a;
    public final nk3 b;
    public final bd1 c;

    public d46(int position, nk3 callback, bd1 identityKey) {
        this.a = position;
        this.b = callback;
        this.c = identityKey;
    }
}
