/* Stands in for a file storage: the folder its entries live in. */
package unnamed;

import java.io.File;

public final class FileStorage {
    public final File dir;

    public FileStorage(File dir) {
        this.dir = dir;
    }
}
