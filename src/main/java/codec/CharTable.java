/*
 * Fills two static lookup tables at class load, one from char to code and one from code to char.
 */
package codec;

/** Tables between chars and internal byte codes. */
class CharTable {

    /** Code of each char below '~'. */
    static final byte[] CHAR_TO_TOKEN = new byte[126];

    /** Char of each code below 117. */
    static final char[] TOKEN_TO_CHAR = new char[117];

    // Codes 1 to 116 stand for '\n' to '}' (code = char - 9); code 0 for '\0' and all other chars.
    static {
        for (int code = 1; code < 117; code++) {
            // Code 116 lands at index 125, '}', the last slot; slots never set stay 0.
            CHAR_TO_TOKEN[code + 9] = (byte) code;
            TOKEN_TO_CHAR[code] = (char) (code + 9);
        }
    }
}
