package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializableMapTest {
    @Test
    public void roundTripsAndRejectsBadStrings() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("a", 1);
        String s = new SerializableMap<String, Integer>() {
            @Override public HashMap<String, Integer> createMap() { return map; }
        }.toString();
        assertEquals(map, SerializableMap.fromString(s));
        assertNull(SerializableMap.fromString(""));
        assertNull(SerializableMap.fromString("bm90IGEgbWFw"));
    }
}
