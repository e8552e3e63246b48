/*
 * Builds a DependencyGraph from an event-side AppComponent, a ContextModule, a ViewModule and a
 * BannerHolder. It checks that the module's request and options reach analytics, that the event
 * and basic component sets share scoped parts, and what the settings set holds. A request-side
 * component is also tried, and the graph serves that component's monitor. DependencyGraph2Test
 * reuses the static helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    // The event-side AppComponent, on AppComponent2 over AppComponent3.
    static AppComponent component() {
        return AppComponentTest.eventSide(AppComponentTest.eventParent(new Object()), new AdConfiguration(), new AdLayoutInfo());
    }

    // A request, its options and the application context.
    static ContextModule module() {
        ContextModule module = new ContextModule(new AdRequest(), new RequestOptions(), "label");
        // The context is set after construction because the constructor takes only the request,
        // the options and the label.
        module.context = RuntimeEnvironment.getApplication();
        return module;
    }

    /**
     * Every part of the activity module is new and built on the Robolectric application, so
     * nothing is shared between graphs.
     */
    static ViewModule viewModule() {
        return new ViewModule(new ActivityModule(new Lifecycle(), new View(RuntimeEnvironment.getApplication()), new ScreenState(), new Container()));
    }

    static DependencyGraph graph() {
        return new DependencyGraph(component(), module(), viewModule(), new BannerHolder());
    }

    @Test
    public void buildsEventComponentsOverScopedParts() throws Exception {
        DependencyGraph graph = graph();
        ProviderFields.assertTyped(graph);
        Analytics analytics = graph.analyticsProvider.get();
        assertSame(graph.contextModule.request, analytics.storage);
        assertSame(graph.contextModule.options, analytics.requestOptions);
        EventComponents events = graph.createEventComponents();
        BasicEventComponents basic = graph.createBasicEventComponents();
        assertSame(graph.currentTheme(), events.theme);
        assertSame(graph.currentFormatter(), basic.formatter);
        // Event and basic components are separate objects but share one result, so the result is
        // scoped to the graph and not made per call.
        assertSame(events.result, basic.result);
        assertNotNull(graph.currentController());
        // The controller is cached, so two calls give the same object.
        assertSame(graph.currentController(), graph.currentController());
    }

    @Test
    public void requestSideComponentServesTheGraphFromItsCoreModule() throws Exception {
        AppComponent component = new AppComponentTest().requestSide(AppComponent3Test.build());
        DependencyGraph graph = new DependencyGraph(component, module(), viewModule(), new BannerHolder());
        ProviderFields.assertTyped(graph);
        // With a request-side component, the monitor in the event components is the component's
        // own cache monitor, not one the graph creates.
        assertSame(component.cacheMonitorProvider.get(), graph.createEventComponents().monitor);
        assertNotNull(graph.currentController());
    }

    @Test
    public void settingsMergeTheJobPairKeyedByTheSessionStore() {
        DependencyGraph graph = graph();
        // currentSettings exposes a raw set, read here as Keyed pairs without the element type
        // being checked.
        Set<Keyed> jobs = (Set<Keyed>) graph.currentSettings().set;
        // The component's two shared job sets add nothing; the parser set adds one pair for JSON.
        assertEquals(2, jobs.size());
        assertSame(graph.sessionStore, jobs.iterator().next().key);
        // The client in the pair holds the module's request options.
        assertSame(graph.contextModule.options, ((Object[]) jobs.iterator().next().value)[1]);
    }
}
