/* Stands in for a flow. */
package unnamed;

public interface mz9 {
}
