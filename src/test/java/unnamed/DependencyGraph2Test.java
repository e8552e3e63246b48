/*
 * Builds a DependencyGraph2 over the component and context module from DependencyGraphTest and a
 * ModuleHost holding a scope. It checks which objects are shared: module values flow into
 * providers, stores and main are singletons, and request states and snapshots reuse them. A second
 * test shows that the snapshot refuses a null scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraph2Test {
    /**
     * scope may be null here; the graph still builds and the failure is put off until
     * createSnapshot.
     */
    static DependencyGraph2 graph(Scope scope) {
        ModuleHost host = new ModuleHost(new ScreenState(), scope, new View(RuntimeEnvironment.getApplication()));
        return new DependencyGraph2(DependencyGraphTest.component(), DependencyGraphTest.module(), host, new Options());
    }

    @Test
    public void servesStoresStatesControllerAndSnapshot() throws Exception {
        DependencyGraph2 graph = graph(new Scope());
        ProviderFields.assertTyped(graph);
        // The module's request reaches the analytics and network parts, its options the network.
        assertSame(graph.contextModule.request, graph.analyticsProvider.get().storage);
        assertSame(graph.contextModule.request, graph.networkProvider.get().storage);
        assertSame(graph.contextModule.options, graph.networkProvider.get().requestOptions);
        // The session store and main are scoped, so repeated calls return one object, while each
        // request state is new but shares its result with the copy.
        assertSame(graph.getSessionStore(), graph.getSessionStore());
        assertSame(graph.getSerializer(), graph.createRequestState().theme);
        RequestState state = graph.createRequestState();
        RequestStateCopy copy = graph.createRequestStateCopy();
        assertSame(graph.getAnalytics(), copy.formatter);
        assertSame(state.result, copy.result);
        assertSame(graph.getMain(), graph.getMain());
        Snapshot snapshot = graph.createSnapshot();
        assertSame(graph.moduleHost.scope, snapshot.scope);
        // The module host's extension plus the host screen keyed by KeyHolder.key.
        Set<Keyed> extensions = (Set<Keyed>) ((SetWrapper) snapshot.extensions).set.get();
        assertEquals(2, extensions.size());
        Screen screen = (Screen) extensions.stream().filter(k -> k.key == KeyHolder.key).findFirst().get().value;
        assertSame(graph.moduleHost, ((Module) screen.module).module);
    }

    @Test
    public void snapshotRefusesANullScope() {
        DependencyGraph2 graph = graph(null);
        NullPointerException e = assertThrows(NullPointerException.class, graph::createSnapshot);
        // The null scope from the host reaches a provider that rejects null with exactly this
        // message instead of storing it in the snapshot.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
