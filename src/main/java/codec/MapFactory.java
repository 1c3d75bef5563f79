package codec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Factory for thread-safe maps. */
public abstract class MapFactory {

    /** Create a new concurrent map; {@code size} is its initial capacity. */
    public static final Map newConcurrentMap(int size) {
        // Null keys or values throw NullPointerException; negative size throws
        // IllegalArgumentException.
        return new ConcurrentHashMap(size);
    }
}
