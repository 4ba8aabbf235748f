/*
 * Stands in for what an HTTP client plugin is installed with: the coroutine context its send hook
 * binds senders to.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class PluginInstallContext(@JvmField val context: CoroutineContext)
