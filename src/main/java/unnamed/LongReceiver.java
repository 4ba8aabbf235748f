/*
 * Takes a long value.
 */
package unnamed;

public interface LongReceiver {
    void accept(long value);
}
