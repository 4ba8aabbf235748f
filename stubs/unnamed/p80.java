/* Stands in for a collections library's array deque: the queue the kind-5 references read. */
package unnamed;

import java.util.ArrayDeque;

public final class p80 extends ArrayDeque<Object> {
    public Object firstOrNull() {
        return peekFirst();
    }
}
