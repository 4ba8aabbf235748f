/*
 * Stands in for the compiler's two-argument lambda type that composable restart blocks implement:
 * invoke(composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2Marker extends Function2<Object, Object, Object> {
}
