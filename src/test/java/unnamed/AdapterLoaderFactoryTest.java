/*
 * Checks that AdapterLoaderFactory returns the adapter its lookup gives for a version, a new
 * callback forwarder per load, and null when the lookup finds nothing.
 */
package unnamed;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterLoaderFactoryTest {
    @Test
    public void loadsRegisteredAdapterWithFreshForwarder() throws Exception {
        Adapter adapter = new Adapter();
        AdapterLoaderFactory factory = new AdapterLoaderFactory(v -> "1.0".equals(v) ? adapter : null);
        AdapterResult<Adapter, CallbackForwarder> first = factory.loadAdapter("1.0", new JSONObject());
        assertSame(adapter, first.adapter);
        assertEquals("1.0", first.version);
        // Two loads of one version get different callbacks objects.
        assertNotSame(first.callbacks, factory.loadAdapter("1.0", new JSONObject()).callbacks);
        assertNull(factory.loadAdapter("2.0", new JSONObject()));
    }
}
