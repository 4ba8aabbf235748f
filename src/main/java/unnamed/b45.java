/*
 * The string tables' name for ResourceProvider.
 */
package unnamed;

public interface b45 extends ResourceProvider {
}
