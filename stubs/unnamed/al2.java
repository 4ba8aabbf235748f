/* Stands in for a coroutine scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface al2 extends CoroutineScope {
}
