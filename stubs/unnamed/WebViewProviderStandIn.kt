/*
 * Stands in for the WebView provider's factory, a host that can't run here. Start-up work runs
 * on the config's background executor and answers through the callbacks; the caller's start-up
 * call is its one start-up location, blocking when the config runs the UI-thread tasks.
 */
package unnamed

import android.webkit.ValueCallback
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface

class WebViewProviderStandIn(private val features: Array<String>) : WebViewProviderFactoryBoundaryInterface {
    override fun getSupportedFeatures(): Array<String> = features

    override fun startUpWebView(config: InvocationHandler, callback: InvocationHandler) {
        val settings = proxy<WebViewStartUpConfigBoundaryInterface>(config)
        val location = listOf(Throwable("WebView start-up"))
        val blocking = settings.shouldRunUiThreadStartUpTasks()
        val result = Result(if (blocking) location else listOf(), if (blocking) listOf() else location)
        settings.getBackgroundExecutor().execute {
            proxy<WebViewStartUpCallbackBoundaryInterface>(callback).onSuccess(BoundaryCallback(result))
        }
    }

    override fun startUpWebView(config: InvocationHandler, onStarted: InvocationHandler, onFailed: InvocationHandler) {
        proxy<WebViewStartUpConfigBoundaryInterface>(config).getBackgroundExecutor().execute {
            proxy<ValueCallback<Any?>>(onStarted).onReceiveValue(null)
        }
    }

    private inline fun <reified T> proxy(handler: InvocationHandler): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java), handler) as T

    class Result(
        private val blocking: List<Throwable>,
        private val async: List<Throwable>,
    ) : WebViewStartUpResultBoundaryInterface {
        override fun getBlockingStartUpLocations(): List<Throwable> = blocking

        override fun getAsyncStartUpLocations(): List<Throwable> = async
    }
}
