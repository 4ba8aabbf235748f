/* Stands in for a coroutine scope that animations are launched from. */
package unnamed;

public interface al2 {
}
