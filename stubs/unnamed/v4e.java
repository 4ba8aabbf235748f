/* Stands in for a glyph rasterizer handed to span processors; c holds its flags. */
package unnamed;

public final class v4e {
    public final int c;

    public v4e(int flags) {
        this.c = flags;
    }
}
