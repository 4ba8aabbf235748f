/* Stands in for a function from a value to a c0d. */
package unnamed;

public interface mz6 {
    c0d e(Object value);
}
