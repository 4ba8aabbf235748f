/*
 * Stands in for the image loader's internals that createStore assembles: file systems (jl2, vp8,
 * the fallback ku9), lazies (yo4, ry1.O), the provider wrapper et8, the placeholder cache im1, the
 * options os2 and their holder zga, and the coroutine context, jobs, dispatcher and scope.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A file system. */
interface jl2

interface vp8 : jl2

/** The fallback file system. */
class ku9(
    @JvmField val code: Byte,
) : jl2

/** Hands on the value of the provider it wraps. */
class et8(
    private val inner: ValueProvider,
    @JvmField val code: Byte,
) : ValueProvider {
    override fun e(): Any? = inner.e()
}

object eha {
    @JvmField val Y = LazyThreadSafetyMode.SYNCHRONIZED
}

/** A value built once from a provider, in the given thread-safety mode. */
class yo4(
    mode: LazyThreadSafetyMode,
    initializer: ValueProvider,
) : Lazy<Any?> by lazy(mode, initializer::e)

object ry1 {
    @JvmStatic
    fun O(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}

/** Builds the memory cache, holding the placeholders from the start. */
class im1(
    private val placeholders: List<*>,
    @JvmField val extra: Any?,
    @JvmField val code: Byte,
) : () -> Any? {
    override fun invoke(): Any? = ArrayList<Any?>(placeholders)
}

class os2(
    @JvmField val diskCache: Lazy<Any?>,
    @JvmField val memoryCache: Lazy<Any?>,
    @JvmField val fileSystem: jl2,
    @JvmField val scope: ScopeContext,
)

class zga(
    @JvmField val a: Any,
)

/** A coroutine context: elements found by key (w0); s0 joins two, the right one winning. */
open class ScopeContext(
    @JvmField val elements: Map<Any, Any>,
) {
    fun w0(key: Any): Any? = elements[key]

    fun s0(other: ScopeContext): ScopeContext = ScopeContext(elements + other.elements)
}

/** A new job under the job key, CodeTag.CODE_18. */
object mi2 {
    @JvmStatic
    fun l(): ScopeContext = ScopeContext(mapOf(CodeTag.CODE_18 to Job()))
}

/** A new supervisor job under the job key. */
object v67 {
    @JvmStatic
    fun g(): ScopeContext = ScopeContext(mapOf(CodeTag.CODE_18 to SupervisorJob()))
}

/** The IO dispatcher under the interceptor key. */
object sf3 {
    @JvmField val Z = ScopeContext(mapOf(ContinuationInterceptor to Dispatchers.IO))
}

object tx9 {
    @JvmStatic
    fun a(context: ScopeContext): al2 = al2 { context }
}
