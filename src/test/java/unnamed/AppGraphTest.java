/*
 * Builds AppGraph over an AppComponent2, itself over AppComponent3Test's graph, and checks the
 * activity-level wiring: where the context module's request and options land, the sizes of the
 * settings, formatter and composer sets, which parts sessions share, and how the host and its
 * queue lead back to hosts. A second test shows a null view failing only when buildHost needs it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity graph, built on AppComponent2. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /**
     * The view goes into the ActivityModule unchecked, so a null only surfaces later, when
     * buildHost is called.
     */
    static AppGraph build(View view) {
        AppComponent2 parent = new AppComponent2(AppComponent3Test.build(), null, new Object(), new Object(), new Object(), new Object());
        ActivityModule activity = new ActivityModule(new Lifecycle(), view, new ScreenState(), new Container());
        return new AppGraph(parent, new ContextModule(new StoredRequest(), new RequestOptions(), "label"), activity, new Helpers());
    }

    @Test
    public void buildsSettingsThemeFormatterSessionsControllerComposerAndHost() throws Exception {
        AppGraph graph = build(new View(RuntimeEnvironment.getApplication()));
        ProviderFields.assertTyped(graph);
        // The module's request and options reach the network; the remote config reaches the response.
        Network network = graph.networkProvider.get();
        assertSame(graph.contextModule.request, network.storage);
        assertSame(graph.contextModule.options, network.requestOptions);
        assertSame(graph.remoteConfigProvider.get(), graph.connectivityProvider.get().remoteConfig);
        // The filter pairs the network with an executor as its key.
        Keyed<?> filter = graph.filterProvider.get();
        assertSame(network, filter.value);
        assertTrue(filter.key instanceof Executor);
        Settings settings = graph.getSettings();
        assertSame(settings, graph.getSettings());
        // The settings set has three entries and the formatter set eight.
        assertEquals(3, ((Set) settings.set).size());
        Theme theme = graph.getTheme();
        Formatter formatter = graph.getFormatter();
        assertEquals(8, ((Set) formatter.set).size());
        SessionData session = graph.buildSession();
        AltSessionData alt = graph.buildAltSession();
        // Shared parts are one instance; each session gets its own composer.
        assertSame(theme, session.theme);
        assertSame(formatter, alt.formatter);
        assertSame(session.loader, alt.loader);
        assertNotSame(session.composer, alt.composer);
        Controller controller = graph.getController();
        assertSame(controller, graph.getController());
        assertSame(theme, controller.theme);
        // The composer's set holds ten entries, one of them equal to what widgetProvider gives on
        // its own.
        Set widgets = (Set) graph.buildComposer().set;
        assertEquals(10, widgets.size());
        assertTrue(widgets.contains(graph.widgetProvider.get()));
        HostImpl host = (HostImpl) graph.buildHost();
        assertTrue(host.environment instanceof Environment);
        // The host's environment carries the graph's one settings instance, and the host gets the
        // activity module's screen state directly.
        assertSame(settings, ((Environment) host.environment).settings);
        assertSame(graph.activityModule.screenState, host.screenState);
        // The host's queue goes back to a host through hostHolderProvider.
        Queue queue = (Queue) ((Provider) host.queueProvider).get();
        assertTrue(queue.hostHolder instanceof HostImpl);
        HostImpl held = (HostImpl) graph.hostHolderProvider.get();
        assertTrue(((Queue) ((Provider) held.queueProvider).get()).hostHolder instanceof HostImpl);
        // hostHolderProvider is unscoped: each get builds a new host.
        assertNotSame(held, graph.hostHolderProvider.get());
    }

    @Test
    public void refusesNullWhereTheGraphChecks() {
        AppGraph graph = build(null);
        // buildHost fails on a provided value's null check, because the view given to build was
        // null.
        try {
            graph.buildHost();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
