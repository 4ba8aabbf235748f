/*
 * A function of one object.
 */
package unnamed;

public interface ObjectFunction {
    Object invoke(Object object);
}
