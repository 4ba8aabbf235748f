/* Stands in for a future's callback: told of the failure or of the value. */
package unnamed;

public interface FutureCallback {
    void j(Throwable error);

    void c(Object value);
}
