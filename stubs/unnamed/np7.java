/* Stands in for a loader manager's view model; Z is the factory that makes it. */
package unnamed;

public final class np7 {
    public static final h79.Factory Z = (modelClass, extras) -> new np7();
}
