/*
 * Stands in for a view-model provider: hands back the model stored under a key in the owner's
 * store, creating it through the factory the first time.
 */
package unnamed;

import java.util.Map;

public final class ViewModelProvider {
    public interface Factory {
        Object create(ClassReference modelClass, CreationExtras extras);
    }

    private final ViewModelStoreOwner owner;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassReference modelClass, String key) {
        Map store = owner.getViewModelStore();
        Object model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
