/* A registered callback; run runs it. */
package unnamed;

public interface RegisteredCallback {
    void run();
}
