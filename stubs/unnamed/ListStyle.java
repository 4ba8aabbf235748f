/* Stands in for a list style; Simple is the only one used. */
package unnamed;

public enum ListStyle {
    Simple
}
