/*
 * Stands in for a serialization library's composite decoder: reads the elements of a described
 * structure one by one.
 */
package unnamed;

public interface CompositeDecoder {
    gc3 A(via descriptor, int index);

    int D(awb descriptor);

    boolean T0(awb descriptor, int index);

    char U(via descriptor, int index);

    double W0(awb descriptor, int index);

    byte Z(via descriptor, int index);

    String a0(awb descriptor, int index);

    short c0(via descriptor, int index);

    int o0(awb descriptor, int index);

    long f1(awb descriptor, int index);

    float O(awb descriptor, int index);

    void r(awb descriptor);

    int Q(awb descriptor);

    boolean I0();

    Object g0(awb descriptor, int index, xp3 strategy, Object previousValue);

    Object t0(awb descriptor, int index, xp3 strategy, Object previousValue);

    st9 e();
}
