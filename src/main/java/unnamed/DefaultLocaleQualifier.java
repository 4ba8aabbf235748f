/*
 * The qualifier set of a default entry: it names no language or region, so it is empty.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class DefaultLocaleQualifier extends AbstractSet<Qualifier> {
    public static final DefaultLocaleQualifier INSTANCE = new DefaultLocaleQualifier();

    DefaultLocaleQualifier() {
    }

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
