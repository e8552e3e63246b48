package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final ListenerModule listenerModule = new ListenerModule();
    private final AdRequestModule requestModule = new AdRequestModule();

    AppComponent requestSide(AppComponent3 graphs) {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent.CoreModule core = new ParentComponent.CoreModule();
        core.context = context;
        core.adSettingsSource = context;
        core.sdkConfig = new SdkConfig();
        core.sharedStateSignal = new CachedSignalSource<SharedState>();
        core.sharedStatusSignal = new CachedSignalSource<>();
        core.versionName = "1.0";
        core.appComponent3 = graphs;
        ParentComponent.SchedulerModule scheduler = new ParentComponent.SchedulerModule();
        scheduler.executor = Executors.newSingleThreadScheduledExecutor();
        listenerModule.configuration = new ListenerConfiguration();
        requestModule.timer = new RequestTimer();
        requestModule.requestId = "request-1";
        return new AppComponent(new ParentComponent(core, scheduler), new TraceListenerModule(), new RequestListenerModule(),
            new ReporterModule(), new ComponentListenerModule(), listenerModule, requestModule, new SettingsModule(new ContextModule(context)),
            new RenderOptions(), new ClockConfig(), new TimeSettings(), new AuxiliaryModule());
    }

    private static List<Class<?>> classes(Collection<?> items) {
        List<Class<?>> out = new ArrayList<>();
        for (Object item : items) {
            out.add(item.getClass());
        }
        return out;
    }

    @Test
    public void requestSideBuildsManagerDispatcherAndSubcomponent() {
        AppComponent component = requestSide(null);
        RendererManager<RenderedAd> manager = component.rendererManager();
        Map<?, ?> handlers = (Map<?, ?>) ((SettingHandlerRegistry) manager.handlers).handlers;
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting"), new ArrayList<>(handlers.keySet()));
        Collection<?> signals = (Collection<?>) ((SignalCollector<?>) ((RequestAssembler) manager.assembler).collector).sources;
        assertEquals(30, signals.size());
        Map<?, ?> loaders = (Map<?, ?>) ((LoaderSelector) manager.selector).loaders;
        assertEquals(Arrays.asList("Network"), new ArrayList<>(loaders.keySet()));
        assertTrue(((Provider<?>) loaders.get("Network")).get() instanceof NetworkLoader);
        assertEquals(6, ((Collection<?>) component.impressionDispatcher().listeners).size());
        assertSame(listenerModule.configuration, component.configuration());
        assertSame(requestModule.timer, component.requestTimer());
        assertSame(component, ((AdSubcomponentImpl) component.newSubcomponent(new SlotModule(), new SlotConfig())).component);
    }

    @Test
    public void managerCollectsTheConstructorsSignalsInOrderAndSharesOnlyScopedHandlers() {
        AppComponent component = requestSide(null);
        RendererManager<RenderedAd> first = component.rendererManager();
        Collection<?> signals = (Collection<?>) ((SignalCollector<?>) ((RequestAssembler) first.assembler).collector).sources;
        assertEquals(classes(component.bundleSetProvider.get()), classes(signals));
        Map<?, ?> a = (Map<?, ?>) ((SettingHandlerRegistry) first.handlers).handlers;
        Map<?, ?> b = (Map<?, ?>) ((SettingHandlerRegistry) component.rendererManager().handlers).handlers;
        assertSame(a.get("contentUrlOptedOutSetting"), b.get("contentUrlOptedOutSetting"));
        assertNotSame(a.get("setCookie"), b.get("setCookie"));
    }

    @Test
    public void newSubcomponentRefusesNulls() {
        AppComponent component = requestSide(null);
        assertThrows(NullPointerException.class, () -> component.newSubcomponent(null, new SlotConfig()));
        assertThrows(NullPointerException.class, () -> component.newSubcomponent(new SlotModule(), null));
    }

    // The event side (job C4), built on AppComponent2 over AppComponent3.
    private static AppComponent eventSide(AppComponent2 parent, AdConfiguration configuration, AdLayoutInfo layoutInfo) {
        Context app = RuntimeEnvironment.getApplication();
        ContextModule module = new ContextModule(new AdRequestInfo(), configuration, "request-1");
        return new AppComponent(parent, module, new UiModule(null, layoutInfo, new View(app), new View(app)), new ExtraModule());
    }

    private static AppComponent2 eventParent(Object publisher) {
        return new AppComponent2(AppComponent3Test.build(), null, publisher, new Object(), new Object(), new Object());
    }

    private static Set<ListenerPair<?>> listeners(Object emitter) {
        return (Set<ListenerPair<?>>) ((Emitter) emitter).listeners;
    }

    private static Object[] heard(AdViewPresenter presenter) {
        Set<ListenerPair<?>> pairs = (Set<ListenerPair<?>>) ((ActiveViewListenerSet) presenter.activeViewListeners).listeners;
        return pairs.stream().map(p -> p.listener).toArray();
    }

    private static BoundListener sessionListener(AppComponent c, Object emitter) {
        for (ListenerPair<?> p : listeners(emitter)) {
            if (p.listener instanceof BoundListener && ((BoundListener) p.listener).parts[0] == c.sessionStore) return (BoundListener) p.listener;
        }
        return null;
    }

    @Test
    public void eventSideSharesScopedEmittersAndBuildsGroupsAndPresentersAnew() {
        Object publisher = new Object();
        AdConfiguration configuration = new AdConfiguration();
        AppComponent2 parent = eventParent(publisher);
        AppComponent c = eventSide(parent, configuration, new AdLayoutInfo());
        AdClickEmitter click = c.getClickEmitter();
        assertSame(click, c.getClickEmitter());
        assertSame(c.getImpressionEmitter(), c.getImpressionEmitter());
        assertSame(c.getLoadedEmitter(), c.getLoadedEmitter());
        assertSame(c.getRewardEmitter(), c.getRewardEmitter());
        // session and web view click pairs plus the settings set; the parent's sets are empty
        assertEquals(3, listeners(click).size());
        // publisher, mediation, state tracker and active view
        assertEquals(4, listeners(c.getImpressionEmitter()).size());
        // six singles plus the settings set
        assertEquals(7, listeners(c.getLoadedEmitter()).size());
        assertTrue(listeners(c.getRewardEmitter()).iterator().next().listener instanceof RewardTracker);
        // the session click and session closed listeners share the store and the scoped tracker
        BoundListener sessionClick = sessionListener(c, click);
        assertTrue(sessionClick.parts[1] instanceof AdTracker);
        assertSame(sessionClick.parts[1], sessionListener(c, c.getAdEventGroup().closedEmitter).parts[1]);

        AdEventGroup group = c.getAdEventGroup();
        AdEventBundle bundle = c.getAdEventBundle();
        assertNotSame(group, c.getAdEventGroup());
        assertSame(c.getImpressionEmitter(), group.impressionEmitter);
        Object[] g = {group.impressionEmitter, group.loadedEmitter, group.eventEmitter, group.closedEmitter, group.statusMonitor,
            group.appEventEmitter, group.videoLifecycleEmitter, group.overlayEmitter, group.failureEmitter};
        Object[] b = {bundle.impressionEmitter, bundle.loadedEmitter, bundle.eventEmitter, bundle.closedEmitter, bundle.statusMonitor,
            bundle.appEventEmitter, bundle.videoLifecycleEmitter, bundle.overlayEmitter, bundle.failureEmitter};
        assertArrayEquals(g, b);
        assertSame(parent.adStatusMonitorProvider.get(), group.statusMonitor);
        for (Object o : g) assertNotNull(o);

        AdController controller = c.getAdController();
        assertSame(controller, c.getAdController());
        assertSame(group.impressionEmitter, controller.parts[0]);
        assertSame(publisher, controller.parts[2]);
        assertSame(click, controller.parts[9]);

        AdViewPresenter first = c.getAdViewPresenter(), second = c.getAdViewPresenter();
        assertNotSame(first, second);
        AdRequestContext request = (AdRequestContext) first.requestContext;
        assertSame(configuration, request.configuration);
        assertSame(click, request.clickEmitter);
        assertSame(group.closedEmitter, request.closedEmitter);
        assertSame(request.stateTracker, ((AdRequestContext) second.requestContext).stateTracker);
        assertEquals("request-1", ((AdRequestIdentity) request.requestIdentity).requestId);
        assertSame(RuntimeEnvironment.getApplication(), first.context);
        assertSame(first.eventDispatcher, second.eventDispatcher);
        assertSame(first.clickHandler, second.clickHandler);
        assertNotNull(first.taskRunner);
        // a fresh listener set around the shared refresher and overlay monitor
        Object[] one = heard(first);
        assertNotSame(first.activeViewListeners, second.activeViewListeners);
        assertArrayEquals(one, heard(second));
        assertTrue(one[0] instanceof AdRefresher);
        assertTrue(one[1] instanceof OverlayMonitor);
    }

    @Test
    public void presenterRefusesMissingLayoutInfo() {
        AppComponent c = eventSide(eventParent(new Object()), new AdConfiguration(), null);
        NullPointerException e = assertThrows(NullPointerException.class, c::getAdViewPresenter);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
