/*
 * Stands in for the UI toolkit's update of a composable's changed flags before a replay. Each
 * parameter has three bits; a parameter marked same or different comes back as same, a static one
 * stays static, and the bits outside the parameter groups pass through.
 */
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
