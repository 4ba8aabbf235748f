/*
 * Stands in for the UI toolkit's owner of a composition; the code only passes it along.
 */
package unnamed;

public interface CompositionOwner {
}
