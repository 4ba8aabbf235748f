/*
 * Stands in for the scope a launched coroutine runs in: kotlinx's CoroutineScope under the code's name.
 */
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
