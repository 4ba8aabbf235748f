/* Stands in for a UI toolkit's layout orientation. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
