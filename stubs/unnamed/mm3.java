/*
 * Stands in for the UI toolkit's density interface.
 */
package unnamed;

public interface mm3 {
}
