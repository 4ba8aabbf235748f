/*
 * Stands in for the WebView support-library boundary interface of a start-up result (not served
 * here): the places where start-up blocked the calling thread, and those where it ran async.
 */
package org.chromium.support_lib_boundary;

import java.util.List;

public interface WebViewStartUpResultBoundaryInterface {
    List<Throwable> getBlockingStartUpLocations();

    List<Throwable> getAsyncStartUpLocations();
}
