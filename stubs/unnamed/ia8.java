/*
 * Stands in for the coroutine library's context helpers: o0 joins two contexts.
 */
package unnamed;

public final class ia8 {
    public static ScopeContext o0(ScopeContext first, ScopeContext second) {
        return first.s0(second);
    }
}
