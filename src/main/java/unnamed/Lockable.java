/*
 * Declares a paired lock and unlock contract for implementing types.
 */
package unnamed;

public interface Lockable {
    void lock();
    void unlock();
}
