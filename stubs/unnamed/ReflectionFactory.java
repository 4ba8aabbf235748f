/* Stands in for a reflection factory that turns a Java class into a ClassReference. */
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();

    public ClassReference b(Class type) {
        return new ClassReference(type);
    }
}
