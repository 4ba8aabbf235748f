/*
 * Stands in for the UI toolkit's converter between a value and its animation form.
 */
package unnamed;

public class d2e {
}
