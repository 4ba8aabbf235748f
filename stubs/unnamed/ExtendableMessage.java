/* Stands in for a protobuf-style extendable message: extensions holds its extension values. */
package unnamed;

public final class ExtendableMessage {
    public final FieldSet extensions = new FieldSet();
}
