/*
 * Stands in for a serialization library's composite decoder: reads the elements of a described
 * structure one by one.
 */
package unnamed;

public interface CompositeDecoder {
    InlineDecoder A(ElementDescriptor descriptor, int index);

    int D(SerialDescriptor descriptor);

    boolean T0(SerialDescriptor descriptor, int index);

    char U(ElementDescriptor descriptor, int index);

    double W0(SerialDescriptor descriptor, int index);

    byte Z(ElementDescriptor descriptor, int index);

    String a0(SerialDescriptor descriptor, int index);

    short c0(ElementDescriptor descriptor, int index);

    int o0(SerialDescriptor descriptor, int index);

    long f1(SerialDescriptor descriptor, int index);

    float O(SerialDescriptor descriptor, int index);

    void r(SerialDescriptor descriptor);

    int Q(SerialDescriptor descriptor);

    boolean I0();

    Object g0(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue);

    Object t0(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue);

    SerializersModule e();
}
