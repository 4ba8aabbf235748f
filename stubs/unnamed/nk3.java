/* A registered callback; a runs it. */
package unnamed;

public interface nk3 {
    void a();
}
