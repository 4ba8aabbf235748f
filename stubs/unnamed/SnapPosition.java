/* Stands in for a snap position: where in the viewport an item should come to rest. */
package unnamed;

public interface SnapPosition {
    float position(int viewportSize, int itemSize, int beforePadding, int afterPadding, int itemIndex, int itemCount);
}
