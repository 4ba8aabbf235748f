/*
 * Stands in for a protobuf-style field set: extension values sorted by descriptor, and the writer
 * of one element without its tag.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeMap;

public final class FieldSet {
    public static final FieldSet EMPTY = new FieldSet();

    public final TreeMap fields = new TreeMap() {
        @Override
        public Set entrySet() {
            return new FieldEntrySet(super.entrySet());
        }
    };

    public static void writeElementNoTag(CodedOutputStream output, FieldType type, Object value) {
        switch (type) {
            case INT64:
                output.varint(((Number) value).longValue());
                break;
            case STRING:
                byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                output.varint(bytes.length);
                output.out.write(bytes, 0, bytes.length);
                break;
            default:
                ((WritableMessage) value).writeTo(output);
                break;
        }
    }
}
