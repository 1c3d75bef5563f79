/*
 * Checks that a map from MapFactory.newConcurrentMap stores and returns a value and throws
 * NullPointerException for a null key.
 */
package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

/** Tests the maps of {@link MapFactory}. */
public class MapFactoryTest {

    /** The map keeps a value and refuses a null key. */
    @Test
    public void keepsValuesAndRefusesNullKey() {
        Map map = MapFactory.newConcurrentMap(4);
        map.put("a", 1);
        // Compares as Objects: the boxed 1 equals the Integer that was stored.
        assertEquals(1, map.get("a"));
        assertThrows(NullPointerException.class, () -> map.put(null, 1));
    }
}
