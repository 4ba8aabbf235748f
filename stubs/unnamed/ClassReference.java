/* Stands in for a class reference; getQualifiedName gives the qualified name, null for local and anonymous classes. */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassReference {
    private final Class type;

    public ClassReference(Class type) {
        this.type = type;
    }

    public String getQualifiedName() {
        return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }
}
