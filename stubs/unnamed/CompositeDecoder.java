/*
 * Stands in for a serialization library's composite decoder: reads the elements of a described
 * structure one by one.
 */
package unnamed;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, decodeSequentially has no default body that
 * returns false here, so every implementer must define it.
 */
public interface CompositeDecoder {
    InlineDecoder decodeInlineElement(ElementDescriptor descriptor, int index);

    int D(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    int Q(SerialDescriptor descriptor);

    boolean decodeSequentially();

    Object g0(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue);

    Object t0(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue);

    SerializersModule getSerializersModule();
}
