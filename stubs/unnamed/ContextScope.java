/*
 * Stands in for the coroutine library's scope, which animations are launched from: scopeContext() is
 * its context, and getCoroutineContext() the same elements as a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContextScope extends CoroutineScope {
    ScopeContext scopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return scopeContext().elements.values().stream().map(e -> (CoroutineContext) e)
                .reduce(EmptyCoroutineContext.INSTANCE, CoroutineContext::plus);
    }
}
