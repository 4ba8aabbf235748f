/* Stands in for a view-model store owner: getViewModelStore returns its models by key. */
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map getViewModelStore();
}
