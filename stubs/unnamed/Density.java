/* Stands in for a UI toolkit's density; G0 turns dp into pixels. */
package unnamed;

public interface Density {
    float G0(float dp);
}
