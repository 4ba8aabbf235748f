/*
 * A callback handed to the app's composables.
 */
package unnamed;

public interface Callback {
    void invoke();
}
