/* Stands in for a cancellable handle. */
package unnamed;

public interface p65 {
    void cancel();

    boolean f();
}
