/* Stands in for a file storage's open modes; g is reading. */
package unnamed;

public final class dr8 {
    public static final dr8 g = new dr8();
}
