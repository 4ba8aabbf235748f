/*
 * Stands in for androidx.lifecycle's viewModelScope: one scope per view model, kept while the
 * view model lives, on the default dispatcher (no main thread here).
 */
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ViewModelScopes {
  private val scopes = WeakHashMap<Any, CoroutineScope>()

  fun scopeOf(viewModel: Any): CoroutineScope =
    synchronized(scopes) { scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + Dispatchers.Default) } }
}
