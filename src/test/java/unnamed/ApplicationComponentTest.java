/*
 * Builds an ApplicationComponent over a parent AppComponent3, then pulls objects from its
 * providers and checks counts, identity and wiring. Some providers give a fresh object on every
 * get and one gives the same object each time. Parts of one object also come from other providers.
 * A second test leaves the module values null and shows the failure only surfaces when a value is
 * fetched.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
    /**
     * The names value "Key" reaches the keywords provider lowercased, which is why the keywords
     * are later expected to be exactly {"key"}.
     */
    static ApplicationComponent build(AppComponent3 parent) {
        CaseInsensitiveNames.Builder names = new CaseInsensitiveNames.Builder();
        names.value = "Key";
        return new ApplicationComponent(parent, new CaseInsensitiveNames(names, null), new ServiceModule(), new HandlerSetModule(),
            new RequestParamsModule("1.0", "unit", new TickSource(), new Bundle()), new ClientModule());
    }

    @Test
    public void signalSetControllerAndScreenInfoResolve() throws Exception {
        AppComponent3 parent = AppComponent3Test.build();
        ApplicationComponent c = build(parent);
        Set<?> signals = c.signalSet.get();
        assertEquals(30, signals.size());
        assertTrue(signals.contains(parent.signalProvider.get()));
        // Two gets give different set objects, so the set is rebuilt on each call and callers must
        // not rely on keeping a reference to it.
        assertNotSame(signals, c.signalSet.get());
        SignalAggregator<Bundle> aggregator = c.signalAggregator.get();
        assertEquals(30, aggregator.producers.size());
        AdController controller = c.controller.get();
        // The controller is not cached either: each get makes a new one, built from ten parts.
        assertNotSame(controller, c.controller.get());
        assertEquals(10, controller.parts.length);
        // Index 4 is the shared ControllerDefaults instance, index 5 the running app's package
        // info and index 9 a SignalAggregator, so the order of parts matters.
        assertSame(ControllerDefaults.INSTANCE, controller.parts[4]);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), ((PackageInfo) controller.parts[5]).packageName);
        assertTrue(controller.parts[9] instanceof SignalAggregator);
        PendingValue<ScreenInfo> screen = c.screenProvider.get();
        // Unlike the set and the controller, screenProvider hands back one PendingValue for every
        // get.
        assertSame(screen, c.screenProvider.get());
        assertTrue(screen.extra instanceof AdController);
        assertSame(c.clockService.get(), screen.source);
        Map<SignalType, SignalSource> map = c.providerMap.get();
        assertEquals(2, map.size());
        assertSame(map.get(SignalType.SIGNALS), c.signalsProvider.get());
        assertEquals(4, c.listeners.get().size());
        assertEquals(Set.of("key"), c.keywords.get());
        // The signal listener wraps the collector of the network client and the source map, keyed by the executor.
        Keyed<SignalListener> pair = c.signalListeners.get().iterator().next();
        SignalCollector<?> collector = (SignalCollector<?>) pair.value.source;
        assertSame(c.networkClient.get(), collector.parts[0]);
        assertTrue(pair.key instanceof Executor);
        ProviderFields.assertTyped(c, "optionalProvider", "deviceProvider");
    }

    @Test
    public void moduleValuesAreRequired() {
        CaseInsensitiveNames.Builder names = new CaseInsensitiveNames.Builder();
        ApplicationComponent c = new ApplicationComponent(AppComponent3Test.build(), new CaseInsensitiveNames(names, null), null, null,
            new RequestParamsModule(null, null, null, null), new ClientModule());
        // Construction with null module values succeeded above, so the NullPointerException
        // appears only when versionName is asked for.
        assertThrows(NullPointerException.class, () -> c.versionName.get());
    }
}
