package codec;

/** Static helpers for {@link CharTable} conversions. */
public abstract class CharMapper {

    /** Convert a char to its internal byte code (0 for chars outside the table). */
    public static final byte toByte(char ch) {
        // Char is unsigned, so this check alone bounds the index; '~' itself also maps to 0.
        if (ch < '~') {
            return CharTable.CHAR_TO_TOKEN[ch];
        } else {
            return 0;
        }
    }

    /** Convert an internal byte code back to its char ('\0' for codes outside the table). */
    public static final char toChar(int token) {
        // Codes 117 and above yield '\0'.
        if (token < 117) {
            return CharTable.TOKEN_TO_CHAR[token];
        } else {
            return '\0';
        }
    }
}
