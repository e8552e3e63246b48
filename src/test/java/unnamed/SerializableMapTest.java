/*
 * Round-trips a map through SerializableMap.toString and fromString. It then checks that
 * fromString gives null for an empty string, for a Base 64 string holding no serialized object,
 * and for a serialized object that is not a map.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializableMapTest {
    @Test
    public void roundTripsAndRejectsBadStrings() throws Exception {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("a", 1);
        // The anonymous subclass supplies the map through createMap, and the string that toString
        // returns must decode to an equal map.
        String s = new SerializableMap<String, Integer>() {
            @Override public HashMap<String, Integer> createMap() { return map; }
        }.toString();
        assertEquals(map, SerializableMap.fromString(s));
        assertNull(SerializableMap.fromString(""));
        assertNull(SerializableMap.fromString("bm90IGEgbWFw"));
        // Base 64 of a serialized list holds no map either.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(List.of("a")));
        }
        // Flag 0 is Base64.DEFAULT.
        assertNull(SerializableMap.fromString(android.util.Base64.encodeToString(bytes.toByteArray(), 0)));
    }
}
