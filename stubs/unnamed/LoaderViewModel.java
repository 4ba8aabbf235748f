/* Stands in for a loader manager's view model; FACTORY is the factory that makes it. */
package unnamed;

public final class LoaderViewModel {
    public static final ViewModelProvider.Factory FACTORY = (modelClass, extras) -> new LoaderViewModel();
}
