/* Stands in for a function from a value to an ApplyResult. */
package unnamed;

public interface ApplyFunction {
    ApplyResult apply(Object value);
}
