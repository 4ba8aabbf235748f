/*
 * URL percent-encoding: encode keeps letters, digits, "_-!.~'()*" and the allowed characters;
 * decode turns each %XX back into its byte and, when asked, '+' into a space.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class UriCodec {
    /**
     * Indexed by a 4-bit value to give its upper-case hex digit.
     */
    private static final String HEX = "0123456789ABCDEF";

    public String encode(String text, String allow) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            // Masking with 0xff turns the signed byte into 0..255. Only ASCII letters and digits
            // pass the range tests, so each byte of a multi-byte character is escaped unless allow
            // lists it.
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || "_-!.~'()*".indexOf(c) != -1 || (allow != null && allow.indexOf(c) != -1)) {
                out.append(c);
            } else {
                // The high and low halves of the byte become two hex digits: a space, byte 32,
                // gives 32 >> 4 = 2 and 32 & 0xf = 0, so "%20".
                out.append('%').append(HEX.charAt(c >> 4)).append(HEX.charAt(c & 0xf));
            }
        }
        return out.toString();
    }

    public String decode(String text, boolean plusAsBlank) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A '%' without two hex digits after it, as in "%G1" or a trailing "%4", falls to the
            // last branch and is copied as it is.
            if (c == '%' && i + 2 < text.length() && Character.digit(text.charAt(i + 1), 16) >= 0
                    && Character.digit(text.charAt(i + 2), 16) >= 0) {
                out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusAsBlank) {
                out.write(' ');
            } else {
                // Copies the whole code point, so both chars of a surrogate pair are encoded
                // together. i is set to next - 1 because the loop adds one.
                int next = text.offsetByCodePoints(i, 1);
                byte[] bytes = text.substring(i, next).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
                i = next - 1;
            }
        }
        // Bytes are collected first and read as UTF-8 only at the end, so "%C3%A9" becomes one
        // "é". Malformed byte runs become the replacement character.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
