/* Stands in for a protobuf-style extension descriptor: number X, type Y, repeated Z. */
package unnamed;

public final class l85 implements Comparable<l85> {
    public final short X;
    public final ite Y;
    public final boolean Z;

    public l85(short number, ite type, boolean repeated) {
        this.X = number;
        this.Y = type;
        this.Z = repeated;
    }

    @Override
    public int compareTo(l85 other) {
        return X - other.X;
    }
}
