/* Stands in for a flag holder made with its starting value. */
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
