/*
 * Named by LayoutStrategy; it adds no members of its own.
 */
package unnamed;

public interface CodecInfo {
}
