/*
 * The string tables' name for ResourceProvider.
 */
package unnamed;

public interface ValueProvider extends ResourceProvider {
}
