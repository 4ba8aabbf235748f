/* Stands in for a file storage's entry: a is its key name, file the file it reads. */
package unnamed;

import java.io.File;

public final class StorageEntry {
    public final String a;
    public final File file;

    public StorageEntry(String name, File file) {
        this.a = name;
        this.file = file;
    }
}
