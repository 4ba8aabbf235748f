/* Stands in for a protobuf-style extension descriptor: number, type, repeated. */
package unnamed;

/**
 * Holds no packed flag, unlike protobuf-lite's ExtensionDescriptor.
 */
public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    public final short number;
    public final FieldType type;
    public final boolean repeated;

    public ExtensionDescriptor(short number, FieldType type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
        return number - other.number;
    }
}
