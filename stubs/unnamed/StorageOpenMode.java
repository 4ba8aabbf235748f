/* Stands in for a file storage's open modes; g is reading. */
package unnamed;

public final class StorageOpenMode {
    public static final StorageOpenMode g = new StorageOpenMode();
}
