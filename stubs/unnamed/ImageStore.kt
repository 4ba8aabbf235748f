/*
 * Stands in for the image loader's internals that createStore assembles: file systems (FileSystem, FileSystemHandler,
 * the fallback FallbackFileSystem), lazies (ProviderLazy, LazyFactory.lazy), the provider wrapper ForwardingProvider, the placeholder cache MemoryCacheInitializer, the
 * options StoreOptions and their holder StoreHolder, and the coroutine context, jobs, dispatcher and scope.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A file system. */
interface FileSystem

interface FileSystemHandler : FileSystem

/** The fallback file system. */
class FallbackFileSystem(
    @JvmField val code: Byte,
) : FileSystem

/** Hands on the value of the provider it wraps. */
class ForwardingProvider(
    private val inner: ValueProvider,
    @JvmField val code: Byte,
) : ValueProvider {
    override fun provide(): Any? = inner.provide()
}

object LazyModes {
    @JvmField val SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED
}

/** A value built once from a provider, in the given thread-safety mode. */
class ProviderLazy(
    mode: LazyThreadSafetyMode,
    initializer: ValueProvider,
) : Lazy<Any?> by lazy(mode, initializer::provide)

object LazyFactory {
    @JvmStatic
    fun lazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)
}

/** Builds the memory cache, holding the placeholders from the start. */
class MemoryCacheInitializer(
    private val placeholders: List<*>,
    @JvmField val extra: Any?,
    @JvmField val code: Byte,
) : () -> Any? {
    override fun invoke(): Any? = ArrayList<Any?>(placeholders)
}

class StoreOptions(
    @JvmField val diskCache: Lazy<Any?>,
    @JvmField val memoryCache: Lazy<Any?>,
    @JvmField val fileSystem: FileSystem,
    @JvmField val scope: ScopeContext,
)

class StoreHolder(
    @JvmField val value: Any,
)

/** A coroutine context: elements found by key (get); plus joins two, the right one winning. */
open class ScopeContext(
    @JvmField val elements: Map<Any, Any>,
) {
    fun get(key: Any): Any? = elements[key]

    fun plus(other: ScopeContext): ScopeContext = ScopeContext(elements + other.elements)
}

/** A new job under the job key, CodeTag.CODE_18. */
object JobFactory {
    @JvmStatic
    fun newJobContext(): ScopeContext = ScopeContext(mapOf(CodeTag.CODE_18 to Job()))
}

/** A new supervisor job under the job key. */
object SupervisorJobFactory {
    @JvmStatic
    fun newSupervisorJobContext(): ScopeContext = ScopeContext(mapOf(CodeTag.CODE_18 to SupervisorJob()))
}

/** The IO dispatcher under the interceptor key. */
object DispatcherContexts {
    @JvmField val IO = ScopeContext(mapOf(ContinuationInterceptor to Dispatchers.IO))
}

object ScopeFactory {
    @JvmStatic
    fun scopeOf(context: ScopeContext): ContextScope = ContextScope { context }
}
