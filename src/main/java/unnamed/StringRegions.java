/*
 * Whether a region of one text matches a region of another.
 */
package unnamed;

public final class StringRegions {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
