/* Stands in for a protobuf-style message that writes its own body. */
package unnamed;

public interface a5 {
    void f(hy1 output);
}
