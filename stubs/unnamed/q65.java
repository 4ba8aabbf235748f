/* Stands in for a future's callback: told of the failure or of the value. */
package unnamed;

public interface q65 {
    void j(Throwable error);

    void c(Object value);
}
