/*
 * A bound function reference to an ArrayDeque: kind 5 calls removeFirst, kind 6 firstOrNull.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DequeFunctionReference extends FunctionReferenceImpl implements Function0 {
    private final byte kind;

    public DequeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayDeque queue = (ArrayDeque) getBoundReceiver();
        return kind == 5 ? queue.removeFirst() : queue.firstOrNull();
    }
}
