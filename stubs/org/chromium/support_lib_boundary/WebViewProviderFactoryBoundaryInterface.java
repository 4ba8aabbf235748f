/*
 * Stands in for the WebView support-library boundary interface of the provider's factory (not
 * served here): the supported feature names and start-up. Objects cross the boundary as
 * InvocationHandlers.
 */
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    // config answers as WebViewStartUpConfigBoundaryInterface, callback as
    // WebViewStartUpCallbackBoundaryInterface.
    void startUpWebView(InvocationHandler config, InvocationHandler callback);

    // The older form: onStarted and onFailed answer as android.webkit.ValueCallback.
    void startUpWebView(InvocationHandler config, InvocationHandler onStarted, InvocationHandler onFailed);
}
