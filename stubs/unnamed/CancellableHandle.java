/* Stands in for a cancellable handle. */
package unnamed;

public interface CancellableHandle {
    void cancel();

    boolean f();
}
