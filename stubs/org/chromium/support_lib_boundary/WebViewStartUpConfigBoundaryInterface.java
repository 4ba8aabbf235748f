/*
 * Stands in for the WebView support-library boundary interface of a start-up config (not served
 * here).
 */
package org.chromium.support_lib_boundary;

import java.util.Set;
import java.util.concurrent.Executor;

public interface WebViewStartUpConfigBoundaryInterface {
    Executor getBackgroundExecutor();

    boolean shouldRunUiThreadStartUpTasks();

    Set<String> getProfileNamesToLoad();
}
