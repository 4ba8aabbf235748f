/*
 * A provider that builds the one value its instance was made for.
 */
package unnamed;

public interface ResourceProvider {
    Object provide();
}
