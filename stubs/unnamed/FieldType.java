/* Stands in for a protobuf-style field type; Y is its wire type. */
package unnamed;

public enum FieldType {
    INT64(0),
    STRING(2),
    GROUP(3);

    public final int Y;

    FieldType(int wireType) {
        this.Y = wireType;
    }
}
