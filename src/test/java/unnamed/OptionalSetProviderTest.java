/*
 * Checks that OptionalSetProvider.create gives an empty set when the JSON provider yields null.
 * Otherwise it gives one Keyed pair whose key is the executor and whose value is the parser.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionalSetProviderTest {
    @Test
    public void emptyForNullJsonElseOnePair() {
        ResponseParser parser = new ResponseParser(null, null, null, null, null);
        Executor e = Runnable::run;
        int[] fetched = {0};
        Set<?> none = OptionalSetProvider.create(() -> { fetched[0]++; return parser; }, () -> e, () -> null).get();
        assertTrue(none.isEmpty());
        // The parser provider is still called once, even though the result is empty.
        assertEquals(1, fetched[0]);
        Keyed<?> k = (Keyed<?>) OptionalSetProvider.create(() -> parser, () -> e, JSONObject::new).get().iterator().next();
        assertSame(parser, k.value);
        assertSame(e, k.key);
    }
}
