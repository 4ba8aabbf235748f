/* Stands in for a future's callback: told of the failure or of the value. */
package unnamed;

public interface FutureCallback {
    void onFailure(Throwable error);

    void onSuccess(Object value);
}
