/* Stands in for a protobuf-style extension descriptor: number X, type Y, repeated Z. */
package unnamed;

public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    public final short X;
    public final FieldType Y;
    public final boolean Z;

    public ExtensionDescriptor(short number, FieldType type, boolean repeated) {
        this.X = number;
        this.Y = type;
        this.Z = repeated;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
        return X - other.X;
    }
}
