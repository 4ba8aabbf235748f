/* Stands in for a flag holder made with its starting value. */
package unnamed;

public final class fhe {
    public boolean value;

    public fhe(boolean value) {
        this.value = value;
    }
}
