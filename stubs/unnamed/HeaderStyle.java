/* Stands in for a header section style; Headers is the only one used. */
package unnamed;

public enum HeaderStyle {
    Headers
}
