/*
 * Stands in for a view-model provider: hands back the model stored under a key in the owner's
 * store, creating it through the factory the first time.
 */
package unnamed;

import java.util.Map;

public final class h79 {
    public interface Factory {
        Object create(xm6 modelClass, yl2 extras);
    }

    private final lke owner;
    private final Factory factory;
    private final yl2 extras;

    public h79(lke owner, Factory factory, yl2 extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object r(xm6 modelClass, String key) {
        Map store = owner.a();
        Object model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
