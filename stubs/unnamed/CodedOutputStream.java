/* Stands in for a protobuf-style coded output stream: tags and varints into a byte buffer. */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class CodedOutputStream {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes the tag of a field: its number shifted past the three wire-type bits. */
    public void writeTag(int number, int wireType) {
        varint(((long) number << 3) | wireType);
    }

    public void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
