/* Stands in for a UI toolkit's converters; o converts a Float to a one-value vector. */
package unnamed;

public final class tdb {
    public static final d2e o = new d2e(value -> new xw((Float) value));
}
