/*
 * Stands in for the UI toolkit's shared converters: o converts Float values.
 */
package unnamed;

public final class tdb {
    public static final d2e o = new d2e();
}
