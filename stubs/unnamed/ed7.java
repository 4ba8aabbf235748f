/* Stands in for a file storage lookup: the entry of a key, or null when no file holds it. */
package unnamed;

import java.io.File;

public final class ed7 {
    public static t2b D(le2 storage, ku1 key, dr8 mode) {
        File file = new File(storage.dir, key.name);
        return file.isFile() ? new t2b(key.name, file) : null;
    }
}
