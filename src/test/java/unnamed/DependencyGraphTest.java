package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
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
        Application app = RuntimeEnvironment.getApplication();
        AppComponent2 parent = new AppComponent2(AppComponent3Test.build(), null, new Object(), new Object(), new Object(), new Object());
        UiModule ui = new UiModule(null, new AdLayoutInfo(), new View(app), new View(app));
        return new AppComponent(parent, new ContextModule(new AdRequestInfo(), new AdConfiguration(), "request-1"), ui, new ExtraModule());
    }

    static DependencyGraph graph() {
        return new DependencyGraph(component(), new ContextModule(RuntimeEnvironment.getApplication()), new ViewModule(new ActivityModule()), new BannerHolder());
    }

    @Test
    public void buildsEventComponentsOverScopedParts() {
        DependencyGraph graph = graph();
        EventComponents events = graph.createEventComponents();
        BasicEventComponents basic = graph.createBasicEventComponents();
        assertSame(graph.currentTheme(), events.theme);
        assertSame(graph.currentFormatter(), basic.formatter);
        assertSame(events.result, basic.result);
        assertNotNull(graph.currentController());
        assertSame(graph.currentController(), graph.currentController());
    }

    @Test
    public void requestSideComponentServesTheGraphFromItsCoreModule() {
        AppComponent component = new AppComponentTest().requestSide(AppComponent3Test.build());
        DependencyGraph graph = new DependencyGraph(component, new ContextModule(RuntimeEnvironment.getApplication()), new ViewModule(new ActivityModule()), new BannerHolder());
        assertSame(component.cacheMonitorProvider.get(), graph.createEventComponents().monitor);
        assertNotNull(graph.currentController());
    }

    @Test
    public void settingsMergeTheJobPairKeyedByTheSessionStore() {
        DependencyGraph graph = graph();
        Set<Keyed> jobs = (Set<Keyed>) graph.currentSettings().set;
        // The component's two shared job sets add nothing; the parser set adds one pair for JSON.
        assertEquals(2, jobs.size());
        assertSame(graph.sessionStore, jobs.iterator().next().key);
    }
}
