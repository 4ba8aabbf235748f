/* Stands in for a file storage's entry: name is its key name, file the file it reads. */
package unnamed;

import java.io.File;

public final class StorageEntry {
    public final String name;
    public final File file;

    public StorageEntry(String name, File file) {
        this.name = name;
        this.file = file;
    }
}
