/* Stands in for a file storage's open modes; READ is reading. */
package unnamed;

public final class StorageOpenMode {
    public static final StorageOpenMode READ = new StorageOpenMode();
}
