/*
 * Set helpers; q, D and M bracket state reads so that no read observer sees them: q gives the
 * thread's current snapshot, D makes one without an observer current, M restores the previous.
 */
package unnamed;

public final class SingletonSets {
    private static final ThreadLocal<ofc> current = new ThreadLocal<>();

    public static ofc q() {
        return current.get();
    }

    public static ofc D(ofc previous) {
        ofc unobserved = new ofc(null);
        current.set(unobserved);
        return unobserved;
    }

    public static void M(ofc previous, ofc unobserved, e45 observer) {
        current.set(previous);
    }
}
