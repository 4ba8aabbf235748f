/* A registered callback; a runs it. */
package unnamed;

public interface RegisteredCallback {
    void a();
}
