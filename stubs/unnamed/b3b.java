/* Stands in for a reflection factory that turns a Java class into an xm6. */
package unnamed;

public final class b3b {
    public static final b3b a = new b3b();

    public xm6 b(Class type) {
        return new xm6(type);
    }
}
