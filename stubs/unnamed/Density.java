/* Stands in for a UI toolkit's density; toPx turns dp into pixels. */
package unnamed;

public interface Density {
    float toPx(float dp);
}
