/* Stands in for a file storage lookup: the entry of a key, or null when no file holds it. */
package unnamed;

import java.io.File;

public final class FileStorageLookup {
    public static StorageEntry findEntry(FileStorage storage, CacheKey key, StorageOpenMode mode) {
        File file = new File(storage.dir, key.name);
        return file.isFile() ? new StorageEntry(key.name, file) : null;
    }
}
