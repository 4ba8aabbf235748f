/* Stands in for a protobuf-style extendable message: X holds its extension values. */
package unnamed;

public final class ExtendableMessage {
    public final FieldSet X = new FieldSet();
}
