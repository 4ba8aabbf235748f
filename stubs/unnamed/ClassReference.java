/* Stands in for a class reference; p is the qualified name, null for local and anonymous classes. */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassReference {
    private final Class type;

    public ClassReference(Class type) {
        this.type = type;
    }

    public String p() {
        return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }
}
