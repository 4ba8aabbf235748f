/* Stands in for a protobuf-style message that writes its own body. */
package unnamed;

public interface WritableMessage {
    void writeTo(CodedOutputStream output);
}
