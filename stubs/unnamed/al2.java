/*
 * Stands in for the coroutine library's scope, which animations are launched from: l() is its
 * context.
 */
package unnamed;

public interface al2 {
    ScopeContext l();
}
