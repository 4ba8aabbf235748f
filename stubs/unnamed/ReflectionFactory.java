/* Stands in for a reflection factory that turns a Java class into a ClassReference. */
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    public ClassReference getOrCreateKotlinClass(Class type) {
        return new ClassReference(type);
    }
}
