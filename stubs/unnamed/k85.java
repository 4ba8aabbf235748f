/* Stands in for a protobuf-style extendable message: X holds its extension values. */
package unnamed;

public final class k85 {
    public final lo4 X = new lo4();
}
