/*
 * Checks that CharMapper maps '\n' to '}' to the char minus 9 and back, and maps chars and codes
 * outside that range to zero.
 */
package codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests conversions between chars and codes. */
public class CharMapperTest {

    /** Each char from '\n' to '}' maps to its code and back. */
    @Test
    public void mapsTableChars() {
        for (char ch = '\n'; ch <= '}'; ch++) {
            assertEquals(ch - 9, CharMapper.toByte(ch));
            assertEquals(ch, CharMapper.toChar(ch - 9));
        }
    }

    /** Chars and codes outside the table give 0 and '\0'. */
    @Test
    public void mapsOutsideToZero() {
        assertEquals(0, CharMapper.toByte('\t'));
        assertEquals(0, CharMapper.toByte('~'));
        assertEquals(0, CharMapper.toByte('\u00e9'));
        assertEquals(0, CharMapper.toChar(117));
    }
}
