/* Stands in for a loader manager's view model; Z is the factory that makes it. */
package unnamed;

public final class LoaderViewModel {
    public static final ViewModelProvider.Factory Z = (modelClass, extras) -> new LoaderViewModel();
}
