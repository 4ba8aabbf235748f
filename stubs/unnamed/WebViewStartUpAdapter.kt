/*
 * Stands in for the WebView support library's start-up side (not served here): the config and
 * callbacks an app hands in, the bridges that carry them across the boundary as
 * InvocationHandlers, and the feature check against the loaded provider.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.Executor

// Starts the WebView provider up.
interface WebViewStartUpAdapter {
    fun startUp(executor: StartUpConfig, callback: StartUpCallback)

    fun startUpAsync(executor: StartUpConfig, callback: ResultCallback)
}

// The provider's supported feature names.
interface FeatureSource {
    fun getFeatures(): Array<String>
}

// Start-up runs its background work on executor.
class StartUpConfig(@JvmField val executor: Executor)

interface StartUpCallback {
    fun onStarted()

    fun onFailed(error: Throwable)
}

// Receives the start-up result; one made around another callback (type 3) hands the result on to
// it.
open class ResultCallback(private val inner: ResultCallback?, type: Byte) {
    open fun accept(result: Any?) {
        inner?.accept(result)
    }
}

// Answers each boundary call by calling the method of the same name on delegate.
class BoundaryCallback(private val delegate: Any) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? =
        try {
            delegate.javaClass.getMethod(method.name, *method.parameterTypes).invoke(delegate, *(args ?: arrayOf()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
}

// The start-up config as the boundary reads it (type 1), through a type 19 TypedDelegate.
class ConfigBridge(config: StartUpConfig, type: Byte) : InvocationHandler by BoundaryCallback(TypedDelegate(config, 19.toByte()))

// Type 0 tells callback that start-up is done, type 1 that it failed with the error it is given.
class CallbackBridge(private val callback: StartUpCallback, private val type: Byte) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        if (type == 0.toByte()) callback.onStarted() else callback.onFailed(args!![0] as Throwable)
        return null
    }
}

// Holds the loaded provider's factory, whose features StartUpFeatures checks.
object BoundaryLoader {
    @JvmField
    var provider: FeatureSource? = null
}

// A provider feature by name; supported when the loaded provider lists it.
class StartUpFeatures(private val name: String) {
    fun isSupported(): Boolean = BoundaryLoader.provider?.getFeatures()?.contains(name) == true

    companion object {
        @JvmField
        val ASYNC_LOCATIONS = StartUpFeatures("ASYNC_WEBVIEW_STARTUP_ASYNC_STARTUP_LOCATIONS")
    }
}

// An entry of the kind its type names (25: one start-up location, with the Throwable that records it).
class TypedEntry(@JvmField val location: Throwable, @JvmField val type: Byte)
