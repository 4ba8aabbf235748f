/* Stands in for a UI toolkit's layout orientation. */
package unnamed;

public enum to9 {
    Vertical,
    Horizontal
}
