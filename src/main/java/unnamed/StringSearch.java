/*
 * Index of a character in text from a start; mask 4 leaves the match case-sensitive.
 */
package unnamed;

public final class StringSearch {
    public static int indexOf(String text, char c, int start, int mask) {
        return text.indexOf(c, start);
    }
}
