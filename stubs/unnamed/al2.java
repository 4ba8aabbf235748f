/*
 * Stands in for the coroutine library's scope: l() is its context.
 */
package unnamed;

public interface al2 {
    ScopeContext l();
}
