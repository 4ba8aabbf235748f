/* Stands in for a view-model store owner: a holds its models by key. */
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map a();
}
