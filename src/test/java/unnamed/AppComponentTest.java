/*
 * Builds AppComponent two ways and checks the wiring it produces. The request side nests it under
 * a ParentComponent whose core and scheduler modules the test fills field by field, then checks
 * the renderer manager's handler names, signal count, loader map, dispatcher and subcomponent. The
 * event side builds it over AppComponent2, itself over AppComponent3Test's graph, and checks which
 * emitters, groups and presenters are shared and which are built anew. Module instances kept in
 * fields let assertions compare the component's answers against the exact objects supplied.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * Kept as fields so configuration() and requestTimer() can be checked to return these very
     * objects.
     */
    private final ListenerModule listenerModule = new ListenerModule();
    private final AdRequestModule requestModule = new AdRequestModule();

    /**
     * Serves as the ad settings source; appContext later resolves to this activity's application.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Builds the request-side component; graphs fills core.appComponent3, and every test here
     * passes null.
     */
    AppComponent requestSide(AppComponent3 graphs) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent.CoreModule core = new ParentComponent.CoreModule();
        // A made value in every slot that the graph reads untyped, then the typed ones.
        for (Field f : ParentComponent.CoreModule.class.getFields()) {
            if (f.getType() == Object.class) f.set(core, new Object());
        }
        core.context = context;
        core.adSettingsSource = activity;
        core.sdkConfig = new SdkConfig();
        core.versionSource = new VersionInfo();
        core.featureFlags = new FeatureFlags();
        core.threadInfo = new ThreadInfo();
        core.adCache = new AdCache();
        core.systemInfo = new SystemInfo();
        core.positionSource = new PositionSource();
        core.sharedStateSignal = new CachedSignalSource<SharedState>();
        core.sharedStatusSignal = new CachedSignalSource<>();
        core.versionName = "1.0";
        core.appComponent3 = graphs;
        ParentComponent.SchedulerModule scheduler = new ParentComponent.SchedulerModule();
        scheduler.executor = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduler = new TaskScheduler();
        listenerModule.configuration = new ListenerConfiguration();
        requestModule.timer = new RequestTimer();
        requestModule.requestId = "request-1";
        requestModule.extras = new Bundle();
        // The settings module gets its own fresh request and options, separate from anything in
        // the core module.
        SettingsModule settings = new SettingsModule(new ContextModule(new AdRequest(), new RequestOptions(), "label"));
        return new AppComponent(new ParentComponent(core, scheduler), new TraceListenerModule(), new RequestListenerModule(),
                new ReporterModule(), new ComponentListenerModule(), listenerModule, requestModule, settings,
                new RenderOptions(), new ClockConfig(), new TimeSettings(), new AuxiliaryModule());
    }

    /**
     * Maps items to their runtime classes, keeping order and duplicates, so two collections of
     * distinct instances can be compared by shape.
     */
    private static List<Class<?>> classes(Collection<?> items) {
        List<Class<?>> out = new ArrayList<>();
        for (Object item : items) {
            out.add(item.getClass());
        }
        return out;
    }

    @Test
    public void requestSideBuildsManagerDispatcherAndSubcomponent() throws Exception {
        AppComponent component = requestSide(null);
        RendererManager<RenderedAd> manager = component.rendererManager();
        Map<?, ?> handlers = (Map<?, ?>) ((SettingHandlerRegistry) manager.handlers).handlers;
        // Copying keySet into a list makes the assertion check iteration order as well as the five
        // names.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting"), new ArrayList<>(handlers.keySet()));
        Collection<?> signals = (Collection<?>) ((SignalCollector<?>) ((RequestAssembler) manager.assembler).collector).sources;
        // The request assembler's collector gathers exactly 30 signal sources.
        assertEquals(30, signals.size());
        Map<?, ?> loaders = (Map<?, ?>) ((LoaderSelector) manager.selector).loaders;
        assertEquals(Arrays.asList("Network"), new ArrayList<>(loaders.keySet()));
        // The only loader is keyed "Network", and its provider builds a NetworkLoader.
        assertTrue(((Provider<?>) loaders.get("Network")).get() instanceof NetworkLoader);
        assertEquals(6, ((Collection<?>) component.impressionDispatcher().listeners).size());
        assertSame(listenerModule.configuration, component.configuration());
        assertSame(requestModule.timer, component.requestTimer());
        // A subcomponent keeps a reference to the component that created it.
        assertSame(component, ((AdSubcomponentImpl) component.newSubcomponent(new SlotModule(), new SlotConfig())).component);
    }

    @Test
    public void managerCollectsTheConstructorsSignalsInOrderAndSharesOnlyScopedHandlers() throws Exception {
        AppComponent component = requestSide(null);
        RendererManager<RenderedAd> first = component.rendererManager();
        Collection<?> signals = (Collection<?>) ((SignalCollector<?>) ((RequestAssembler) first.assembler).collector).sources;
        // Both collectors have the request graph's shape: an executor and the 30 sources.
        SignalCollector<Bundle> collector = component.bundleFactoryProvider.get();
        assertTrue(collector.executor instanceof Executor);
        // Comparing classes rather than instances checks the same source types in the same order,
        // even where each collector holds its own instances.
        assertEquals(classes((Collection<?>) collector.sources), classes(signals));
        Map<?, ?> a = (Map<?, ?>) ((SettingHandlerRegistry) first.handlers).handlers;
        Map<?, ?> b = (Map<?, ?>) ((SettingHandlerRegistry) component.rendererManager().handlers).handlers;
        // Two managers share the scoped contentUrlOptedOutSetting handler but each gets its own
        // setCookie handler.
        assertSame(a.get("contentUrlOptedOutSetting"), b.get("contentUrlOptedOutSetting"));
        assertNotSame(a.get("setCookie"), b.get("setCookie"));
    }

    @Test
    public void contextAndConfigDeriveFromTheSharedSettingsAndEveryProviderGivesItsType() throws Exception {
        AppComponent component = requestSide(null);
        // appContext comes from the activity given as adSettingsSource, and its provider returns
        // that same object.
        assertSame(activity.getApplication(), component.appContext());
        assertSame(component.appContext(), component.appContextProvider.get());
        // Request and request tracker share one config instance.
        assertSame(component.requestProvider.get().config, component.requestTrackerProvider.get().config);
        ProviderFields.assertTyped(component);
        ProviderFields.assertTyped(component.parent);
    }

    @Test
    public void newSubcomponentRefusesNulls() throws Exception {
        AppComponent component = requestSide(null);
        // Either null argument is refused with a NullPointerException.
        assertThrows(NullPointerException.class, () -> component.newSubcomponent(null, new SlotConfig()));
        assertThrows(NullPointerException.class, () -> component.newSubcomponent(new SlotModule(), null));
    }

    // The event side, built on AppComponent2 over AppComponent3.
    static UiModule uiModule(AdLayoutInfo layoutInfo) {
        Context app = RuntimeEnvironment.getApplication();
        AdWebView webView = new AdWebView(app, null, "{}", false, false, null, null, null, null, null, null, null, false);
        return new UiModule(webView, layoutInfo, new View(app), new View(app));
    }

    /**
     * The request id "request-1" given here is the one the presenter's request identity must
     * carry.
     */
    static AppComponent eventSide(AppComponent2 parent, AdConfiguration configuration, AdLayoutInfo layoutInfo) {
        ContextModule module = new ContextModule(new AdRequestInfo(), configuration, "request-1");
        return new AppComponent(parent, module, uiModule(layoutInfo), new ExtraModule());
    }

    /**
     * The publisher goes in third position and later shows up as the controller's part at index 2.
     */
    static AppComponent2 eventParent(Object publisher) {
        return new AppComponent2(AppComponent3Test.build(), null, publisher, new Object(), new Object(), new Object());
    }

    /**
     * Exposes an emitter's listener pairs so tests can count them and search them.
     */
    private static Set<ListenerPair<?>> listeners(Object emitter) {
        return (Set<ListenerPair<?>>) ((Emitter) emitter).listeners;
    }

    /**
     * Pulls each presenter's active-view listeners out of their pairs in iteration order, so two
     * presenters can be compared element by element.
     */
    private static Object[] heard(AdViewPresenter presenter) {
        Set<ListenerPair<?>> pairs = (Set<ListenerPair<?>>) ((ActiveViewListenerSet) presenter.activeViewListeners).listeners;
        return pairs.stream().map(p -> p.listener).toArray();
    }

    /**
     * Returns the first bound listener whose first part is this component's session store, or null
     * when no pair on the emitter matches.
     */
    private static BoundListener sessionListener(AppComponent c, Object emitter) {
        for (ListenerPair<?> p : listeners(emitter)) {
            if (p.listener instanceof BoundListener && ((BoundListener) p.listener).parts[0] == c.sessionStore) return (BoundListener) p.listener;
        }
        return null;
    }

    @Test
    public void eventSideSharesScopedEmittersAndBuildsGroupsAndPresentersAnew() throws Exception {
        Object publisher = new Object();
        AdConfiguration configuration = new AdConfiguration();
        AppComponent2 parent = eventParent(publisher);
        AppComponent c = eventSide(parent, configuration, new AdLayoutInfo());
        // Click, impression, loaded and reward emitters are scoped: each getter returns one
        // instance.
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
        // The reward emitter's first listener is a RewardTracker.
        assertTrue(listeners(c.getRewardEmitter()).iterator().next().listener instanceof RewardTracker);
        // the session click and session closed listeners share the store and the scoped tracker
        BoundListener sessionClick = sessionListener(c, click);
        assertTrue(sessionClick.parts[1] instanceof AdTracker);
        // The closed emitter of a freshly built group holds a session listener with the same
        // tracker, so that tracker outlives any single group.
        assertSame(sessionClick.parts[1], sessionListener(c, c.getAdEventGroup().closedEmitter).parts[1]);

        AdEventGroup group = c.getAdEventGroup();
        AdEventBundle bundle = c.getAdEventBundle();
        // Groups are built anew each call, yet they hold the scoped emitters.
        assertNotSame(group, c.getAdEventGroup());
        assertSame(c.getImpressionEmitter(), group.impressionEmitter);
        Object[] g = {group.impressionEmitter, group.loadedEmitter, group.eventEmitter, group.closedEmitter, group.statusMonitor,
            group.appEventEmitter, group.videoLifecycleEmitter, group.overlayEmitter, group.failureEmitter};
        Object[] b = {bundle.impressionEmitter, bundle.loadedEmitter, bundle.eventEmitter, bundle.closedEmitter, bundle.statusMonitor,
            bundle.appEventEmitter, bundle.videoLifecycleEmitter, bundle.overlayEmitter, bundle.failureEmitter};
        // Group and bundle carry the same nine emitters in the same order.
        assertArrayEquals(g, b);
        // The status monitor comes from the parent component's provider.
        assertSame(parent.adStatusMonitorProvider.get(), group.statusMonitor);
        for (Object o : g) assertNotNull(o);

        AdController controller = c.getAdController();
        assertSame(controller, c.getAdController());
        // The controller is scoped and takes the impression emitter at index 0, the parent's
        // publisher at 2 and the click emitter at 9.
        assertSame(group.impressionEmitter, controller.parts[0]);
        assertSame(publisher, controller.parts[2]);
        assertSame(click, controller.parts[9]);

        AdViewPresenter first = c.getAdViewPresenter(), second = c.getAdViewPresenter();
        // Presenters are built anew, while each request context shares one scoped state tracker.
        assertNotSame(first, second);
        AdRequestContext request = (AdRequestContext) first.requestContext;
        assertSame(configuration, request.configuration);
        assertSame(click, request.clickEmitter);
        assertSame(group.closedEmitter, request.closedEmitter);
        assertSame(request.stateTracker, ((AdRequestContext) second.requestContext).stateTracker);
        assertEquals("request-1", ((AdRequestIdentity) request.requestIdentity).requestId);
        assertSame(RuntimeEnvironment.getApplication(), first.context);
        // The event dispatcher and click handler are shared across presenters.
        assertSame(first.eventDispatcher, second.eventDispatcher);
        assertSame(first.clickHandler, second.clickHandler);
        assertNotNull(first.taskRunner);
        // a fresh listener set around the shared refresher and overlay monitor
        Object[] one = heard(first);
        assertNotSame(first.activeViewListeners, second.activeViewListeners);
        // The two arrays match element for element even though each presenter has its own set.
        assertArrayEquals(one, heard(second));
        assertTrue(one[0] instanceof AdRefresher);
        assertTrue(one[1] instanceof OverlayMonitor);
        ProviderFields.assertTyped(c);
    }

    @Test
    public void presenterRefusesMissingLayoutInfo() {
        // With null layout info the component still builds; the failure comes only when a
        // presenter is requested.
        AppComponent c = eventSide(eventParent(new Object()), new AdConfiguration(), null);
        NullPointerException e = assertThrows(NullPointerException.class, c::getAdViewPresenter);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
