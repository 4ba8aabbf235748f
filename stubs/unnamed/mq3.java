/* Stands in for a cache's reader: its settings c and the conversion g of an entry. */
package unnamed;

public abstract class mq3 {
    public final Object c;

    protected mq3(Object settings) {
        this.c = settings;
    }

    public mq3 c() {
        return this;
    }

    public abstract vt1 g(t2b entry);
}
