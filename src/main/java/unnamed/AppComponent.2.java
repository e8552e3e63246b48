package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Component that wires the ad's listeners, emitters and controllers on top of its parent component.
 */
public final class AppComponent extends BaseComponent {
    public final AppComponent2 appComponent2;
    /**
     * One store per component, shared by the session click, session closed and session app-event
     * listeners. Field initializers run before the constructor body, so the store is already set
     * when those factories receive it.
     */
    public final SessionStore sessionStore = new SessionStore();
    /**
     * Created with the component and passed only to the web view click listener factory.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final ContextModule contextModule;
    public final UiModule uiModule;
    public final Scheduler scheduler;
    public final EventBus eventBus;
    /**
     * These fields are public and not final. Reassigning one after construction does not reach the
     * factories built above, because they already hold the old reference.
     */
    public Provider<AdConfiguration> adConfigurationProvider;
    public Provider adTrackerProvider;
    public Provider<ListenerPair<AdClickListener>> sessionClickListenerProvider;
    public Provider<RemoteSettings> remoteSettingsProvider;
    public Provider<JSONObject> adJsonProvider;
    public Provider<AdSettings> adSettingsProvider;
    public Provider<SettingsCache> settingsCacheProvider;
    public Provider<SettingsReporter> settingsReporterProvider;
    public Provider<SettingsController> settingsControllerProvider;
    public Provider<Set<ListenerPair<AdClickListener>>> settingsClickListenersProvider;
    public Provider<AdWebView> adWebViewProvider;
    public Provider<WebViewListener> webViewListenerProvider;
    public Provider<ListenerPair<AdClickListener>> webViewClickListenerProvider;
    public Provider<Set<ListenerPair<AdClickListener>>> clickListenersProvider;
    public Provider<AdClickEmitter> clickEmitterProvider;
    public Provider<AdStateTracker> adStateTrackerProvider;
    public Provider<ListenerPair<AdEventListener>> stateTrackerEventListenerProvider;
    public Provider<AdRequestInfo> adRequestInfoProvider;
    public Provider<View> adViewProvider;
    public Provider<ActiveViewMonitor> activeViewMonitorProvider;
    public Provider<ListenerPair<AdEventListener>> activeViewEventListenerProvider;
    public Provider<MeasurementSession> measurementSessionProvider;
    public Provider<ListenerPair<AdLoadedListener>> measurementLoadedListenerProvider;
    public Provider<ListenerPair<AdLoadedListener>> stateTrackerLoadedListenerProvider;
    public Provider<ListenerPair<ViewabilityListener>> stateTrackerViewabilityListenerProvider;
    public Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListenersProvider;
    public Provider<ViewabilityEmitter> viewabilityEmitterProvider;
    public Provider<ListenerPair<AdLoadedListener>> viewabilityLoadedListenerProvider;
    public Provider<ListenerPair<AdLoadedListener>> activeViewLoadedListenerProvider;
    public Provider<Set<ListenerPair<AdLoadedListener>>> settingsLoadedListenersProvider;
    public Provider<Set<ListenerPair<AdLoadedListener>>> loadedListenersProvider;
    public Provider<AdLoadedEmitter> loadedEmitterProvider;
    public Provider<AdRefresher> adRefresherProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> refresherEventListenersProvider;
    public Provider<AdOverlayInfo> adOverlayInfoProvider;
    public Provider<View> containerViewProvider;
    public Provider<OverlayMonitor> overlayMonitorProvider;
    public Provider<ListenerPair<AdEventListener>> overlayEventListenerProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider;
    public Provider<AdEventEmitter> eventEmitterProvider;
    public Provider<ListenerPair<AdImpressionListener>> stateTrackerImpressionListenerProvider;
    public Provider<ListenerPair<AdImpressionListener>> activeViewImpressionListenerProvider;
    public Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenersProvider;
    public Provider<AdImpressionEmitter> impressionEmitterProvider;
    public Provider<AdMetadataTracker> metadataTrackerProvider;
    public Provider<ListenerPair<AdMetadataListener>> metadataTrackerListenerProvider;
    public Provider<Set<ListenerPair<AdMetadataListener>>> metadataListenersProvider;
    public Provider<AdMetadataEmitter> metadataEmitterProvider;
    public Provider<ListenerPair<AdClosedListener>> sessionClosedListenerProvider;
    public Provider<ListenerPair<AdClosedListener>> activeViewClosedListenerProvider;
    public Provider<AdWebViewMonitor> webViewMonitorProvider;
    public Provider<ListenerPair<AdClosedListener>> webViewClosedListenerProvider;
    public Provider<ListenerPair<AdClosedListener>> uiClosedListenerProvider;
    public Provider<Set<ListenerPair<AdClosedListener>>> closedListenersProvider;
    public Provider<AdClosedEmitter> closedEmitterProvider;
    public Provider<AdEventDispatcher> eventDispatcherProvider;
    public Provider<ListenerPair<AppEventListener>> sessionAppEventListenerProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> settingsAppEventListenersProvider;
    public Provider<ListenerPair<AppEventListener>> webViewAppEventListenerProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<Set<ListenerPair<VideoController.LifecycleCallbacks>>> videoCallbacksProvider;
    public Provider<VideoLifecycleEmitter> videoLifecycleEmitterProvider;
    public Provider<ListenerPair<OverlayListener>> measurementOverlayListenerProvider;
    public Provider<Set<ListenerPair<OverlayListener>>> refresherOverlayListenersProvider;
    public Provider<Set<ListenerPair<OverlayListener>>> overlayListenersProvider;
    public Provider<OverlayEmitter> overlayEmitterProvider;
    public Provider<ListenerPair<AdLeftApplicationListener>> stateTrackerLeftAppListenerProvider;
    public Provider<ListenerPair<AdLeftApplicationListener>> activeViewLeftAppListenerProvider;
    public Provider<Set<ListenerPair<AdLeftApplicationListener>>> refresherLeftAppListenersProvider;
    public Provider<Set<ListenerPair<AdLeftApplicationListener>>> leftAppListenersProvider;
    public Provider<AdLeftApplicationEmitter> leftAppEmitterProvider;
    public Provider<ListenerPair<AdFailureListener>> measurementFailureListenerProvider;
    public Provider<Set<ListenerPair<AdFailureListener>>> failureListenersProvider;
    public Provider<AdFailureEmitter> failureEmitterProvider;
    public Provider<ClickRecorder> clickRecorderProvider;
    public Provider<Set<ListenerPair<ConfigurationListener>>> clickRecorderConfigListenersProvider;
    public Provider<Set<ListenerPair<ConfigurationListener>>> configurationListenersProvider;
    public Provider<ConfigurationEmitter> configurationEmitterProvider;
    public Provider<AppEventConfigurationHandler> appEventConfigurationHandlerProvider;
    public Provider<RewardTracker> rewardTrackerProvider;
    public Provider<ListenerPair<RewardListener>> rewardTrackerListenerProvider;
    public Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<Set<ListenerPair<TrackingListener>>> settingsTrackingListenersProvider;
    public Provider<Set<ListenerPair<TrackingListener>>> trackingListenersProvider;
    public Provider<TrackingEmitter> trackingEmitterProvider;
    public Provider<AdReporter> adReporterProvider;
    public Provider<ReportingClient> reportingClientProvider;
    public Provider<ListenerPair<CacheListener>> uiCacheListenerProvider;
    public Provider<Set<ListenerPair<CacheListener>>> cacheListenersProvider;
    public Provider<CacheEmitter> cacheEmitterProvider;
    public Provider<AdController> adControllerProvider;
    public Provider<AdListenerHub> adListenerHubProvider;

    /**
     * Builds only the provider graph; no ad object is created here. Providers wrapped in
     * DoubleCheck create their value on the first get() and return that same instance for the life
     * of this component. Unwrapped providers go back to their factory on every get(). Each factory
     * keeps the provider references it is given at that moment, so a step must stay after the
     * steps that assign its inputs. Moved above them, it would capture a field that is still null.
     */
    public AppComponent(AppComponent2 appComponent2, ContextModule contextModule, UiModule uiModule, ExtraModule extraModule) {
        super();
        this.appComponent2 = appComponent2;
        this.contextModule = contextModule;
        this.uiModule = uiModule;
        // A fresh Scheduler and EventBus per component. The scheduler reaches only the reporting
        // client, and the event bus only the ad reporter.
        scheduler = new Scheduler();
        this.eventBus = new EventBus();
        this.adConfigurationProvider = new AdConfigurationFactory(contextModule);
        AppComponent2 parentForTracker = this.appComponent2;
        Provider<Context> trackerContextProvider = parentForTracker.contextProvider;
        Provider<AdConfiguration> trackerConfigurationProvider = this.adConfigurationProvider;
        Provider<PingSender> pingSenderProvider = parentForTracker.appComponent3.pingSenderProvider;
        // The tracker is scoped. The session click and session closed listeners both receive this
        // provider, so they share one tracker. Its context comes from contextProvider, not from
        // the appContextProvider used by the settings cache and the monitors.
        this.adTrackerProvider = DoubleCheck.provider(new AdTrackerFactory(trackerContextProvider, trackerConfigurationProvider, pingSenderProvider));
        Provider sessionTrackerProvider = this.adTrackerProvider;
        this.sessionClickListenerProvider = DoubleCheck.provider(new SessionClickListenerFactory(this.sessionStore, sessionTrackerProvider));
        Provider<RemoteConfig> remoteConfigProvider = this.appComponent2.appComponent3.remoteConfigProvider;
        this.remoteSettingsProvider = DoubleCheck.provider(new RemoteSettingsFactory(remoteConfigProvider));
        Provider<AdConfiguration> jsonConfigurationProvider = this.adConfigurationProvider;
        this.adJsonProvider = DoubleCheck.provider(new AdJsonFactory(jsonConfigurationProvider));
        Provider<AdConfiguration> settingsConfigurationProvider = this.adConfigurationProvider;
        Provider<SdkInfo> settingsSdkInfoProvider = this.appComponent2.appComponent3.sdkInfoProvider;
        Provider<JSONObject> settingsJsonProvider = this.adJsonProvider;
        // Holder INSTANCE objects are static, so every component receives the same factory object
        // rather than one of its own.
        TimeSourceFactory timeSourceFactory = TimeSourceFactoryHolder.INSTANCE;
        this.adSettingsProvider = DoubleCheck.provider(new AdSettingsFactory(settingsConfigurationProvider, settingsSdkInfoProvider, settingsJsonProvider, timeSourceFactory));
        Provider<Context> cacheContextProvider = this.appComponent2.appContextProvider;
        Provider<AdSettings> cacheSettingsProvider = this.adSettingsProvider;
        this.settingsCacheProvider = DoubleCheck.provider(new SettingsCacheFactory(cacheContextProvider, cacheSettingsProvider));
        Provider<AdSettings> reporterSettingsProvider = this.adSettingsProvider;
        Provider<RemoteSettings> reporterRemoteSettingsProvider = this.remoteSettingsProvider;
        BackgroundExecutorFactory backgroundExecutorFactory = BackgroundExecutorFactoryHolder.INSTANCE;
        // Must be assigned before the settings controller below, which takes this provider.
        settingsReporterProvider = DoubleCheck.provider(new SettingsReporterFactory(reporterSettingsProvider, reporterRemoteSettingsProvider, (Provider) backgroundExecutorFactory));
        Provider<RemoteSettings> controllerRemoteSettingsProvider = this.remoteSettingsProvider;
        Provider<SettingsCache> controllerCacheProvider = this.settingsCacheProvider;
        AppComponent3 settingsControllerComponent3 = this.appComponent2.appComponent3;
        // The settings reporter passed here must already be assigned. The controller is scoped, so
        // the click, loaded, app-event and tracking listener sets and the ad controller all share
        // one controller instance.
        this.settingsControllerProvider = DoubleCheck.provider(SettingsControllerFactory.create(controllerRemoteSettingsProvider, controllerCacheProvider, settingsControllerComponent3.executorProvider, settingsReporterProvider, settingsControllerComponent3.storageProvider));
        Provider<SettingsController> clickSettingsControllerProvider = this.settingsControllerProvider;
        MainExecutorFactory clickExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> clickJsonProvider = this.adJsonProvider;
        this.settingsClickListenersProvider = DoubleCheck.provider(new SettingsClickListenersFactory(clickSettingsControllerProvider, (Provider) clickExecutorFactory, clickJsonProvider));
        // Neither the web view provider, the web view listener nor the web view click listener is
        // wrapped in DoubleCheck. What AdWebView comes back is decided by uiModule.
        this.adWebViewProvider = AdWebViewFactory.create(uiModule);
        Provider<AdWebView> webViewProvider = this.adWebViewProvider;
        this.webViewListenerProvider = new WebViewListenerFactory(webViewProvider);
        Provider<WebViewListener> webViewListener = this.webViewListenerProvider;
        this.webViewClickListenerProvider = new WebViewClickListenerFactory(listenerRegistry, webViewListener);
        // Single listeners and listener sets are merged into one set per event type.
        SetFactoryBuilder clickListenersBuilder = SetFactory.builder(2, 3);
        Provider<Set<ListenerPair<AdClickListener>>> publisherClickListeners = this.appComponent2.publisherClickListenersProvider;
        clickListenersBuilder.collectionProviders.add(publisherClickListeners);
        Provider<Set<ListenerPair<AdClickListener>>> mediationClickListeners = this.appComponent2.mediationClickListenersProvider;
        clickListenersBuilder.collectionProviders.add(mediationClickListeners);
        Provider<ListenerPair<AdClickListener>> sessionClickListener = this.sessionClickListenerProvider;
        clickListenersBuilder.individualProviders.add(sessionClickListener);
        Provider<Set<ListenerPair<AdClickListener>>> settingsClickListeners = this.settingsClickListenersProvider;
        clickListenersBuilder.collectionProviders.add(settingsClickListeners);
        Provider<ListenerPair<AdClickListener>> webViewClickListener = this.webViewClickListenerProvider;
        clickListenersBuilder.individualProviders.add(webViewClickListener);
        // The builder sizes match what was added: 2 single click listeners (session, web view) and
        // 3 sets (publisher, mediation, settings). The built set provider is not wrapped in
        // DoubleCheck, so its get() assembles the set again each time.
        this.clickListenersProvider = clickListenersBuilder.build();
        Provider<Set<ListenerPair<AdClickListener>>> clickListenersForEmitter = this.clickListenersProvider;
        clickEmitterProvider = DoubleCheck.provider(new AdClickEmitterFactory(clickListenersForEmitter));
        // One state tracker per component. The event, loaded, viewability, impression and left-app
        // listeners and getAdViewPresenter all receive this instance. Those state-tracker
        // listeners are delivered through the parent's executor, while active-view listeners use
        // the main-executor factory.
        this.adStateTrackerProvider = DoubleCheck.provider(AdStateTrackerFactory.INSTANCE);
        Provider<AdStateTracker> stateTrackerForEvents = this.adStateTrackerProvider;
        Provider<Executor> eventsExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        this.stateTrackerEventListenerProvider = DoubleCheck.provider(new StateTrackerEventListenerFactory(stateTrackerForEvents, eventsExecutorProvider));
        this.adRequestInfoProvider = new AdRequestInfoFactory(contextModule);
        this.adViewProvider = AdViewFactory.create(uiModule);
        AppComponent2 parentForActiveView = this.appComponent2;
        Provider<Context> activeViewContextProvider = parentForActiveView.appContextProvider;
        MainExecutorFactory activeViewExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        Provider<ScheduledExecutorService> activeViewScheduledExecutorProvider = parentForActiveView.appComponent3.scheduledExecutorProvider;
        Provider<AdRequestInfo> activeViewRequestInfoProvider = this.adRequestInfoProvider;
        Provider<AdConfiguration> activeViewConfigurationProvider = this.adConfigurationProvider;
        Provider activeViewTimingProvider = AppComponent2.getRequestTimingProvider(parentForActiveView);
        Provider<View> activeViewAdViewProvider = this.adViewProvider;
        AppComponent2 parentForActiveViewServices = this.appComponent2;
        AppComponent3 activeViewComponent3 = parentForActiveViewServices.appComponent3;
        // The monitor is scoped. The event, loaded, impression, closed and left-app listener
        // providers wrapping it are not scoped, but they all reach this one monitor. The raw
        // arguments here (the cast executor factory and the timing provider) are unchecked, so
        // their positions are not verified by the compiler.
        this.activeViewMonitorProvider = DoubleCheck.provider(ActiveViewMonitorFactory.create(activeViewContextProvider, (Provider) activeViewExecutorFactory, activeViewScheduledExecutorProvider, activeViewRequestInfoProvider, activeViewConfigurationProvider, activeViewTimingProvider, activeViewAdViewProvider, activeViewComponent3.timeProvider, parentForActiveViewServices.displayProvider, activeViewComponent3.looperProvider));
        Provider<ActiveViewMonitor> eventActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory eventExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        // Not scoped; each get() builds a new listener pair around the single scoped monitor.
        activeViewEventListenerProvider = new ActiveViewEventListenerFactory(eventActiveViewMonitorProvider, (Provider) eventExecutorFactory);
        AppComponent2 parentForMeasurement = this.appComponent2;
        Provider<Context> measurementContextProvider = parentForMeasurement.appContextProvider;
        AppComponent3 measurementComponent3 = parentForMeasurement.appComponent3;
        // Scoped session shared by the measurement loaded, overlay and failure listeners. It takes
        // the request info and configuration providers assigned earlier in this constructor.
        measurementSessionProvider = DoubleCheck.provider(MeasurementSessionFactory.create(measurementContextProvider, measurementComponent3.measurementConfigProvider, measurementComponent3.measurementClientProvider, this.adRequestInfoProvider, this.adConfigurationProvider));
        Provider<MeasurementSession> loadedMeasurementSessionProvider = measurementSessionProvider;
        MainExecutorFactory loadedMeasurementExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        measurementLoadedListenerProvider = DoubleCheck.provider(new MeasurementLoadedListenerFactory(loadedMeasurementSessionProvider, (Provider) loadedMeasurementExecutorFactory));
        Provider<AdStateTracker> loadedStateTrackerProvider = this.adStateTrackerProvider;
        Provider<Executor> loadedExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        stateTrackerLoadedListenerProvider = DoubleCheck.provider(new StateTrackerLoadedListenerFactory(loadedStateTrackerProvider, loadedExecutorProvider));
        Provider<AdStateTracker> viewabilityStateTrackerProvider = this.adStateTrackerProvider;
        Provider<Executor> viewabilityExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        stateTrackerViewabilityListenerProvider = DoubleCheck.provider(new StateTrackerViewabilityListenerFactory(viewabilityStateTrackerProvider, viewabilityExecutorProvider));
        // The sizes match 1 single (state tracker) and 1 set (publisher).
        SetFactoryBuilder viewabilityListenersBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<ViewabilityListener>>> publisherViewabilityListeners = this.appComponent2.publisherViewabilityListenersProvider;
        viewabilityListenersBuilder.collectionProviders.add(publisherViewabilityListeners);
        Provider<ListenerPair<ViewabilityListener>> stateTrackerViewabilityListener = stateTrackerViewabilityListenerProvider;
        viewabilityListenersBuilder.individualProviders.add(stateTrackerViewabilityListener);
        viewabilityListenersProvider = viewabilityListenersBuilder.build();
        Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListenersForEmitter = viewabilityListenersProvider;
        Provider<AdConfiguration> viewabilityConfigurationProvider = this.adConfigurationProvider;
        // The viewability emitter must be built after its listener set and before the viewability
        // loaded listener, which wraps it and joins the loaded set.
        viewabilityEmitterProvider = DoubleCheck.provider(new ViewabilityEmitterFactory(viewabilityListenersForEmitter, viewabilityConfigurationProvider));
        Provider<ViewabilityEmitter> loadedViewabilityEmitterProvider = viewabilityEmitterProvider;
        MainExecutorFactory loadedViewabilityExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        viewabilityLoadedListenerProvider = new ViewabilityLoadedListenerFactory(loadedViewabilityEmitterProvider, (Provider) loadedViewabilityExecutorFactory);
        Provider<ActiveViewMonitor> loadedActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory loadedActiveViewExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        activeViewLoadedListenerProvider = new ActiveViewLoadedListenerFactory(loadedActiveViewMonitorProvider, (Provider) loadedActiveViewExecutorFactory);
        Provider<SettingsController> loadedSettingsControllerProvider = this.settingsControllerProvider;
        MainExecutorFactory loadedSettingsExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> loadedSettingsJsonProvider = this.adJsonProvider;
        settingsLoadedListenersProvider = DoubleCheck.provider(new SettingsLoadedListenersFactory(loadedSettingsControllerProvider, (Provider) loadedSettingsExecutorFactory, loadedSettingsJsonProvider));
        // The sizes match 6 single loaded listeners (publisher, mediation, measurement, state
        // tracker, viewability, active view) and 3 sets (adapter, delegate, settings). The counts
        // are kept equal to the providers added below.
        SetFactoryBuilder loadedListenersBuilder = SetFactory.builder(6, 3);
        Provider<ListenerPair<AdLoadedListener>> publisherLoadedListener = this.appComponent2.publisherLoadedListenerProvider;
        loadedListenersBuilder.individualProviders.add(publisherLoadedListener);
        Provider<ListenerPair<AdLoadedListener>> mediationLoadedListener = this.appComponent2.mediationLoadedListenerProvider;
        loadedListenersBuilder.individualProviders.add(mediationLoadedListener);
        Provider<Set<ListenerPair<AdLoadedListener>>> adapterLoadedListeners = this.appComponent2.adapterLoadedListenersProvider;
        loadedListenersBuilder.collectionProviders.add(adapterLoadedListeners);
        Provider<Set<ListenerPair<AdLoadedListener>>> delegateLoadedListeners = this.appComponent2.delegateLoadedListenersProvider;
        loadedListenersBuilder.collectionProviders.add(delegateLoadedListeners);
        Provider<ListenerPair<AdLoadedListener>> measurementLoadedListener = measurementLoadedListenerProvider;
        loadedListenersBuilder.individualProviders.add(measurementLoadedListener);
        Provider<ListenerPair<AdLoadedListener>> stateTrackerLoadedListener = stateTrackerLoadedListenerProvider;
        loadedListenersBuilder.individualProviders.add(stateTrackerLoadedListener);
        Provider<ListenerPair<AdLoadedListener>> viewabilityLoadedListener = viewabilityLoadedListenerProvider;
        loadedListenersBuilder.individualProviders.add(viewabilityLoadedListener);
        Provider<ListenerPair<AdLoadedListener>> activeViewLoadedListener = activeViewLoadedListenerProvider;
        loadedListenersBuilder.individualProviders.add(activeViewLoadedListener);
        Provider<Set<ListenerPair<AdLoadedListener>>> settingsLoadedListeners = settingsLoadedListenersProvider;
        loadedListenersBuilder.collectionProviders.add(settingsLoadedListeners);
        loadedListenersProvider = loadedListenersBuilder.build();
        Provider<Set<ListenerPair<AdLoadedListener>>> loadedListenersForEmitter = loadedListenersProvider;
        loadedEmitterProvider = DoubleCheck.provider(new AdLoadedEmitterFactory(loadedListenersForEmitter));
        // The refresher reads the loaded emitter, so it must follow the loaded emitter's
        // assignment. Its listener sets go into the event, overlay and left-app sets, which the
        // loaded emitter never reads, so refresher and loaded emitter do not depend on each other
        // in a loop. getAdViewPresenter uses this same scoped refresher.
        adRefresherProvider = DoubleCheck.provider(AdRefresherFactory.create(loadedEmitterProvider, this.adConfigurationProvider, this.appComponent2.appComponent3.scheduledExecutorProvider, (Provider) MainExecutorFactoryHolder.INSTANCE));
        // uiModule decides which event listeners the refresher contributes. The resulting set
        // provider is not scoped.
        refresherEventListenersProvider = RefresherEventListenersFactory.create(uiModule, adRefresherProvider);
        AppComponent2 parentForOverlayInfo = this.appComponent2;
        adOverlayInfoProvider = AdOverlayInfoFactory.create(uiModule, parentForOverlayInfo.appContextProvider, AppComponent2.getActivityProvider(parentForOverlayInfo));
        containerViewProvider = ContainerViewFactory.create(uiModule);
        Provider<AdOverlayInfo> overlayInfoProvider = adOverlayInfoProvider;
        AppComponent2 parentForOverlay = this.appComponent2;
        // Scoped monitor shared by the overlay event listener and the overlay pair built in
        // getAdViewPresenter.
        overlayMonitorProvider = DoubleCheck.provider(OverlayMonitorFactory.create(overlayInfoProvider, parentForOverlay.appContextProvider, parentForOverlay.appComponent3.displayMetricsProvider, containerViewProvider, SystemClockFactory.INSTANCE));
        overlayEventListenerProvider = OverlayEventListenerFactory.create(uiModule, overlayMonitorProvider, (Provider) MainExecutorFactoryHolder.INSTANCE);
        // The sizes match 5 single event listeners (publisher, delegate, state tracker, active
        // view, overlay) and 3 sets (mediation, adapter, refresher).
        SetFactoryBuilder eventListenersBuilder = SetFactory.builder(5, 3);
        Provider<ListenerPair<AdEventListener>> publisherEventListener = this.appComponent2.publisherEventListenerProvider;
        eventListenersBuilder.individualProviders.add(publisherEventListener);
        Provider<Set<ListenerPair<AdEventListener>>> mediationEventListeners = this.appComponent2.mediationEventListenersProvider;
        eventListenersBuilder.collectionProviders.add(mediationEventListeners);
        Provider<Set<ListenerPair<AdEventListener>>> adapterEventListeners = this.appComponent2.adapterEventListenersProvider;
        eventListenersBuilder.collectionProviders.add(adapterEventListeners);
        Provider<ListenerPair<AdEventListener>> delegateEventListener = this.appComponent2.delegateEventListenerProvider;
        eventListenersBuilder.individualProviders.add(delegateEventListener);
        Provider<ListenerPair<AdEventListener>> stateTrackerEventListener = this.stateTrackerEventListenerProvider;
        eventListenersBuilder.individualProviders.add(stateTrackerEventListener);
        Provider<ListenerPair<AdEventListener>> activeViewEventListener = activeViewEventListenerProvider;
        eventListenersBuilder.individualProviders.add(activeViewEventListener);
        Provider<Set<ListenerPair<AdEventListener>>> refresherEventListeners = refresherEventListenersProvider;
        eventListenersBuilder.collectionProviders.add(refresherEventListeners);
        Provider<ListenerPair<AdEventListener>> overlayEventListener = overlayEventListenerProvider;
        eventListenersBuilder.individualProviders.add(overlayEventListener);
        eventListenersProvider = eventListenersBuilder.build();
        Provider<Set<ListenerPair<AdEventListener>>> eventListenersForEmitter = eventListenersProvider;
        eventEmitterProvider = DoubleCheck.provider(new AdEventEmitterFactory(eventListenersForEmitter));
        Provider<AdStateTracker> impressionStateTrackerProvider = this.adStateTrackerProvider;
        Provider<Executor> impressionExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        stateTrackerImpressionListenerProvider = DoubleCheck.provider(new StateTrackerImpressionListenerFactory(impressionStateTrackerProvider, impressionExecutorProvider));
        Provider<ActiveViewMonitor> impressionActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory impressionExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        activeViewImpressionListenerProvider = new ActiveViewImpressionListenerFactory(impressionActiveViewMonitorProvider, (Provider) impressionExecutorFactory);
        // The sizes match 4 single impression listeners (publisher, mediation, state tracker,
        // active view) and 2 sets (adapter, delegate).
        SetFactoryBuilder impressionListenersBuilder = SetFactory.builder(4, 2);
        Provider<ListenerPair<AdImpressionListener>> publisherImpressionListener = this.appComponent2.publisherImpressionListenerProvider;
        impressionListenersBuilder.individualProviders.add(publisherImpressionListener);
        Provider<ListenerPair<AdImpressionListener>> mediationImpressionListener = this.appComponent2.mediationImpressionListenerProvider;
        impressionListenersBuilder.individualProviders.add(mediationImpressionListener);
        Provider<Set<ListenerPair<AdImpressionListener>>> adapterImpressionListeners = this.appComponent2.adapterImpressionListenersProvider;
        impressionListenersBuilder.collectionProviders.add(adapterImpressionListeners);
        Provider<Set<ListenerPair<AdImpressionListener>>> delegateImpressionListeners = this.appComponent2.delegateImpressionListenersProvider;
        impressionListenersBuilder.collectionProviders.add(delegateImpressionListeners);
        Provider<ListenerPair<AdImpressionListener>> stateTrackerImpressionListener = stateTrackerImpressionListenerProvider;
        impressionListenersBuilder.individualProviders.add(stateTrackerImpressionListener);
        Provider<ListenerPair<AdImpressionListener>> activeViewImpressionListener = activeViewImpressionListenerProvider;
        impressionListenersBuilder.individualProviders.add(activeViewImpressionListener);
        impressionListenersProvider = impressionListenersBuilder.build();
        Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenersForEmitter = impressionListenersProvider;
        impressionEmitterProvider = DoubleCheck.provider(new AdImpressionEmitterFactory(impressionListenersForEmitter));
        Provider<AdConfiguration> metadataConfigurationProvider = this.adConfigurationProvider;
        Provider metadataTimingProvider = AppComponent2.getRequestTimingProvider(this.appComponent2);
        metadataTrackerProvider = DoubleCheck.provider(new AdMetadataTrackerFactory(metadataConfigurationProvider, metadataTimingProvider));
        Provider<AdMetadataTracker> metadataTrackerForListener = metadataTrackerProvider;
        MainExecutorFactory metadataExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        metadataTrackerListenerProvider = new MetadataTrackerListenerFactory(metadataTrackerForListener, (Provider) metadataExecutorFactory);
        // The sizes match 1 single (metadata tracker) and 1 set (publisher).
        SetFactoryBuilder metadataListenersBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<AdMetadataListener>>> publisherMetadataListeners = this.appComponent2.publisherMetadataListenersProvider;
        metadataListenersBuilder.collectionProviders.add(publisherMetadataListeners);
        Provider<ListenerPair<AdMetadataListener>> metadataTrackerListener = metadataTrackerListenerProvider;
        metadataListenersBuilder.individualProviders.add(metadataTrackerListener);
        this.metadataListenersProvider = metadataListenersBuilder.build();
        Provider<Set<ListenerPair<AdMetadataListener>>> metadataListenersForEmitter = this.metadataListenersProvider;
        metadataEmitterProvider = DoubleCheck.provider(new AdMetadataEmitterFactory(metadataListenersForEmitter));
        Provider closedTrackerProvider = this.adTrackerProvider;
        this.sessionClosedListenerProvider = DoubleCheck.provider(new SessionClosedListenerFactory(this.sessionStore, closedTrackerProvider));
        Provider<ActiveViewMonitor> closedActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory closedExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        this.activeViewClosedListenerProvider = new ActiveViewClosedListenerFactory(closedActiveViewMonitorProvider, (Provider) closedExecutorFactory);
        AppComponent2 parentForWebViewMonitor = this.appComponent2;
        webViewMonitorProvider = DoubleCheck.provider(AdWebViewMonitorFactory.create(parentForWebViewMonitor.appContextProvider, this.adWebViewProvider, this.adConfigurationProvider, parentForWebViewMonitor.appComponent3.sdkInfoProvider, SystemClockFactory.INSTANCE));
        this.webViewClosedListenerProvider = WebViewClosedListenerFactory.create(uiModule, webViewMonitorProvider);
        AppComponent2 parentForUiClosed = this.appComponent2;
        this.uiClosedListenerProvider = UiClosedListenerFactory.create(uiModule, parentForUiClosed.contextProvider, parentForUiClosed.appComponent3.sdkInfoProvider, this.adConfigurationProvider, AppComponent2.getActivityProvider(parentForUiClosed));
        // The sizes match 8 single closed listeners (publisher, mediation, adapter, delegate,
        // session, active view, web view, UI) and 3 sets (publisher, mediation, adapter).
        SetFactoryBuilder closedListenersBuilder = SetFactory.builder(8, 3);
        Provider<ListenerPair<AdClosedListener>> publisherClosedListener = this.appComponent2.publisherClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(publisherClosedListener);
        Provider<ListenerPair<AdClosedListener>> mediationClosedListener = this.appComponent2.mediationClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(mediationClosedListener);
        Provider<ListenerPair<AdClosedListener>> adapterClosedListener = this.appComponent2.adapterClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(adapterClosedListener);
        Provider<Set<ListenerPair<AdClosedListener>>> publisherClosedListeners = this.appComponent2.publisherClosedListenersProvider;
        closedListenersBuilder.collectionProviders.add(publisherClosedListeners);
        Provider<Set<ListenerPair<AdClosedListener>>> mediationClosedListeners = this.appComponent2.mediationClosedListenersProvider;
        closedListenersBuilder.collectionProviders.add(mediationClosedListeners);
        Provider<Set<ListenerPair<AdClosedListener>>> adapterClosedListeners = this.appComponent2.adapterClosedListenersProvider;
        closedListenersBuilder.collectionProviders.add(adapterClosedListeners);
        Provider<ListenerPair<AdClosedListener>> delegateClosedListener = this.appComponent2.delegateClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(delegateClosedListener);
        Provider<ListenerPair<AdClosedListener>> sessionClosedListener = this.sessionClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(sessionClosedListener);
        Provider<ListenerPair<AdClosedListener>> activeViewClosedListener = this.activeViewClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(activeViewClosedListener);
        Provider<ListenerPair<AdClosedListener>> webViewClosedListener = this.webViewClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(webViewClosedListener);
        Provider<ListenerPair<AdClosedListener>> uiClosedListener = this.uiClosedListenerProvider;
        closedListenersBuilder.individualProviders.add(uiClosedListener);
        this.closedListenersProvider = closedListenersBuilder.build();
        Provider<Set<ListenerPair<AdClosedListener>>> closedListenersForEmitter = this.closedListenersProvider;
        this.closedEmitterProvider = DoubleCheck.provider(new AdClosedEmitterFactory(closedListenersForEmitter));
        Provider<AdEventEmitter> eventEmitterForDispatcher = eventEmitterProvider;
        // Needs the event emitter, so it follows that emitter's assignment. The session app-event
        // listener and getAdViewPresenter both use this scoped dispatcher.
        this.eventDispatcherProvider = DoubleCheck.provider(new AdEventDispatcherFactory(eventEmitterForDispatcher));
        Provider<AdEventDispatcher> dispatcherForAppEvents = this.eventDispatcherProvider;
        this.sessionAppEventListenerProvider = new SessionAppEventListenerFactory(this.sessionStore, dispatcherForAppEvents);
        this.settingsAppEventListenersProvider = DoubleCheck.provider(SettingsAppEventListenersFactory.create(this.settingsControllerProvider, (Provider) MainExecutorFactoryHolder.INSTANCE, this.adJsonProvider));
        this.webViewAppEventListenerProvider = WebViewAppEventListenerFactory.create(uiModule, webViewMonitorProvider);
        // The sizes match 2 singles (session, web view) and 2 sets (publisher, settings).
        SetFactoryBuilder appEventListenersBuilder = SetFactory.builder(2, 2);
        Provider<Set<ListenerPair<AppEventListener>>> publisherAppEventListeners = this.appComponent2.publisherAppEventListenersProvider;
        appEventListenersBuilder.collectionProviders.add(publisherAppEventListeners);
        Provider<ListenerPair<AppEventListener>> sessionAppEventListener = this.sessionAppEventListenerProvider;
        appEventListenersBuilder.individualProviders.add(sessionAppEventListener);
        Provider<Set<ListenerPair<AppEventListener>>> settingsAppEventListeners = this.settingsAppEventListenersProvider;
        appEventListenersBuilder.collectionProviders.add(settingsAppEventListeners);
        Provider<ListenerPair<AppEventListener>> webViewAppEventListener = this.webViewAppEventListenerProvider;
        appEventListenersBuilder.individualProviders.add(webViewAppEventListener);
        this.appEventListenersProvider = appEventListenersBuilder.build();
        Provider<Set<ListenerPair<AppEventListener>>> appEventListenersForEmitter = this.appEventListenersProvider;
        this.appEventEmitterProvider = DoubleCheck.provider(new AppEventEmitterFactory(appEventListenersForEmitter));
        // No singles; the publisher's callback set is the only source.
        SetFactoryBuilder videoCallbacksBuilder = SetFactory.builder(0, 1);
        Provider<Set<ListenerPair<VideoController.LifecycleCallbacks>>> publisherVideoCallbacks = this.appComponent2.publisherVideoCallbacksProvider;
        videoCallbacksBuilder.collectionProviders.add(publisherVideoCallbacks);
        this.videoCallbacksProvider = videoCallbacksBuilder.build();
        Provider<Set<ListenerPair<VideoController.LifecycleCallbacks>>> videoCallbacksForEmitter = this.videoCallbacksProvider;
        this.videoLifecycleEmitterProvider = DoubleCheck.provider(new VideoLifecycleEmitterFactory(videoCallbacksForEmitter));
        Provider<MeasurementSession> overlayMeasurementSessionProvider = measurementSessionProvider;
        MainExecutorFactory overlayExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        this.measurementOverlayListenerProvider = DoubleCheck.provider(new MeasurementOverlayListenerFactory(overlayMeasurementSessionProvider, (Provider) overlayExecutorFactory));
        this.refresherOverlayListenersProvider = RefresherOverlayListenersFactory.create(uiModule, adRefresherProvider);
        // The sizes match 1 single (measurement) and 1 set (refresher).
        SetFactoryBuilder overlayListenersBuilder = SetFactory.builder(1, 1);
        Provider<ListenerPair<OverlayListener>> measurementOverlayListener = this.measurementOverlayListenerProvider;
        overlayListenersBuilder.individualProviders.add(measurementOverlayListener);
        Provider<Set<ListenerPair<OverlayListener>>> refresherOverlayListeners = this.refresherOverlayListenersProvider;
        overlayListenersBuilder.collectionProviders.add(refresherOverlayListeners);
        this.overlayListenersProvider = overlayListenersBuilder.build();
        Provider<Set<ListenerPair<OverlayListener>>> overlayListenersForEmitter = this.overlayListenersProvider;
        this.overlayEmitterProvider = DoubleCheck.provider(new OverlayEmitterFactory(overlayListenersForEmitter));
        Provider<AdStateTracker> leftAppStateTrackerProvider = this.adStateTrackerProvider;
        Provider<Executor> leftAppExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        this.stateTrackerLeftAppListenerProvider = DoubleCheck.provider(new StateTrackerLeftAppListenerFactory(leftAppStateTrackerProvider, leftAppExecutorProvider));
        Provider<ActiveViewMonitor> leftAppActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory leftAppExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        this.activeViewLeftAppListenerProvider = new ActiveViewLeftAppListenerFactory(leftAppActiveViewMonitorProvider, (Provider) leftAppExecutorFactory);
        this.refresherLeftAppListenersProvider = RefresherLeftAppListenersFactory.create(uiModule, adRefresherProvider);
        // The sizes match 2 singles (state tracker, active view) and 2 sets (publisher,
        // refresher).
        SetFactoryBuilder leftAppListenersBuilder = SetFactory.builder(2, 2);
        Provider<Set<ListenerPair<AdLeftApplicationListener>>> publisherLeftAppListeners = this.appComponent2.publisherLeftAppListenersProvider;
        leftAppListenersBuilder.collectionProviders.add(publisherLeftAppListeners);
        Provider<ListenerPair<AdLeftApplicationListener>> stateTrackerLeftAppListener = this.stateTrackerLeftAppListenerProvider;
        leftAppListenersBuilder.individualProviders.add(stateTrackerLeftAppListener);
        Provider<ListenerPair<AdLeftApplicationListener>> activeViewLeftAppListener = this.activeViewLeftAppListenerProvider;
        leftAppListenersBuilder.individualProviders.add(activeViewLeftAppListener);
        Provider<Set<ListenerPair<AdLeftApplicationListener>>> refresherLeftAppListeners = this.refresherLeftAppListenersProvider;
        leftAppListenersBuilder.collectionProviders.add(refresherLeftAppListeners);
        this.leftAppListenersProvider = leftAppListenersBuilder.build();
        Provider<Set<ListenerPair<AdLeftApplicationListener>>> leftAppListenersForEmitter = this.leftAppListenersProvider;
        // Not wrapped in DoubleCheck. In this component, the failure emitter is its only consumer.
        this.leftAppEmitterProvider = new AdLeftApplicationEmitterFactory(leftAppListenersForEmitter);
        Provider<MeasurementSession> failureMeasurementSessionProvider = measurementSessionProvider;
        MainExecutorFactory failureExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        measurementFailureListenerProvider = DoubleCheck.provider(new MeasurementFailureListenerFactory(failureMeasurementSessionProvider, (Provider) failureExecutorFactory));
        // Only the measurement failure listener; no set sources.
        SetFactoryBuilder failureListenersBuilder = SetFactory.builder(1, 0);
        Provider<ListenerPair<AdFailureListener>> measurementFailureListener = measurementFailureListenerProvider;
        failureListenersBuilder.individualProviders.add(measurementFailureListener);
        failureListenersProvider = failureListenersBuilder.build();
        Provider<AdLeftApplicationEmitter> leftAppEmitterForFailures = this.leftAppEmitterProvider;
        Provider<Set<ListenerPair<AdFailureListener>>> failureListenersForEmitter = failureListenersProvider;
        MainExecutorFactory failureEmitterExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        // Takes the left-app emitter provider, so this must follow that provider's assignment.
        failureEmitterProvider = DoubleCheck.provider(new AdFailureEmitterFactory(leftAppEmitterForFailures, failureListenersForEmitter, (Provider) failureEmitterExecutorFactory));
        // Wraps the same scoped click emitter that getClickEmitter returns and the ad controller
        // receives.
        clickRecorderProvider = DoubleCheck.provider(ClickRecorderFactory.create(clickEmitterProvider));
        clickRecorderConfigListenersProvider = ClickRecorderConfigListenersFactory.create(clickRecorderProvider);
        // Only the click recorder's set; no single listeners.
        SetFactoryBuilder configurationListenersBuilder = SetFactory.builder(0, 1);
        Provider<Set<ListenerPair<ConfigurationListener>>> clickRecorderConfigListeners = clickRecorderConfigListenersProvider;
        configurationListenersBuilder.collectionProviders.add(clickRecorderConfigListeners);
        configurationListenersProvider = configurationListenersBuilder.build();
        configurationEmitterProvider = DoubleCheck.provider(ConfigurationEmitterFactory.create(configurationListenersProvider));
        // Joins the scoped app-event emitter and configuration emitter; both must already be
        // assigned.
        appEventConfigurationHandlerProvider = DoubleCheck.provider(AppEventConfigurationHandlerFactory.create(this.appEventEmitterProvider, configurationEmitterProvider));
        Provider<AdEventEmitter> rewardEventEmitterProvider = eventEmitterProvider;
        Provider<AdConfiguration> rewardConfigurationProvider = this.adConfigurationProvider;
        // Reports through the scoped event emitter. uiModule decides the listener pair that wraps
        // this tracker.
        rewardTrackerProvider = DoubleCheck.provider(new RewardTrackerFactory(rewardEventEmitterProvider, rewardConfigurationProvider));
        Provider<RewardTracker> rewardTrackerForListener = rewardTrackerProvider;
        rewardTrackerListenerProvider = new RewardTrackerListenerFactory(uiModule, rewardTrackerForListener);
        // Only the reward tracker's listener; no set sources.
        SetFactoryBuilder rewardListenersBuilder = SetFactory.builder(1, 0);
        Provider<ListenerPair<RewardListener>> rewardTrackerListener = rewardTrackerListenerProvider;
        rewardListenersBuilder.individualProviders.add(rewardTrackerListener);
        rewardListenersProvider = rewardListenersBuilder.build();
        Provider<Set<ListenerPair<RewardListener>>> rewardListenersForEmitter = rewardListenersProvider;
        rewardEmitterProvider = DoubleCheck.provider(new RewardEmitterFactory(rewardListenersForEmitter));
        Provider<SettingsController> trackingSettingsControllerProvider = this.settingsControllerProvider;
        MainExecutorFactory trackingExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> trackingJsonProvider = this.adJsonProvider;
        settingsTrackingListenersProvider = DoubleCheck.provider(new SettingsTrackingListenersFactory(trackingSettingsControllerProvider, (Provider) trackingExecutorFactory, trackingJsonProvider));
        // Two sets, publisher and settings; no single listeners.
        SetFactoryBuilder trackingListenersBuilder = SetFactory.builder(0, 2);
        Provider<Set<ListenerPair<TrackingListener>>> publisherTrackingListeners = this.appComponent2.publisherTrackingListenersProvider;
        trackingListenersBuilder.collectionProviders.add(publisherTrackingListeners);
        Provider<Set<ListenerPair<TrackingListener>>> settingsTrackingListeners = settingsTrackingListenersProvider;
        trackingListenersBuilder.collectionProviders.add(settingsTrackingListeners);
        trackingListenersProvider = trackingListenersBuilder.build();
        Provider<Context> trackingContextProvider = this.appComponent2.contextProvider;
        Provider<Set<ListenerPair<TrackingListener>>> trackingListenersForEmitter = trackingListenersProvider;
        Provider<AdConfiguration> trackingConfigurationProvider = this.adConfigurationProvider;
        trackingEmitterProvider = DoubleCheck.provider(new TrackingEmitterFactory(trackingContextProvider, trackingListenersForEmitter, trackingConfigurationProvider));
        AppComponent2 parentForReporter = this.appComponent2;
        Provider<Context> reporterContextProvider = parentForReporter.contextProvider;
        AppComponent3 reporterComponent3 = parentForReporter.appComponent3;
        // Receives this component's own event bus. The reporting client and the ad controller
        // share this one scoped reporter.
        adReporterProvider = DoubleCheck.provider(AdReporterFactory.create(this.eventBus, reporterContextProvider, reporterComponent3.sdkInfoProvider, this.adConfigurationProvider, reporterComponent3.analyticsProvider));
        Provider<Context> reportingContextProvider = this.appComponent2.contextProvider;
        Provider<AdReporter> reportingAdReporterProvider = adReporterProvider;
        reportingClientProvider = DoubleCheck.provider(new ReportingClientFactory(scheduler, reportingContextProvider, reportingAdReporterProvider));
        uiCacheListenerProvider = UiCacheListenerFactory.create(uiModule, this.appComponent2.appComponent3.executorProvider);
        // The sizes match 1 single (UI cache listener) and 1 set (publisher).
        SetFactoryBuilder cacheListenersBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<CacheListener>>> publisherCacheListeners = this.appComponent2.publisherCacheListenersProvider;
        cacheListenersBuilder.collectionProviders.add(publisherCacheListeners);
        Provider<ListenerPair<CacheListener>> uiCacheListener = uiCacheListenerProvider;
        cacheListenersBuilder.individualProviders.add(uiCacheListener);
        cacheListenersProvider = cacheListenersBuilder.build();
        Provider<Set<ListenerPair<CacheListener>>> cacheListenersForEmitter = cacheListenersProvider;
        cacheEmitterProvider = DoubleCheck.provider(new CacheEmitterFactory(cacheListenersForEmitter));
        Provider<AdImpressionEmitter> controllerImpressionEmitterProvider = impressionEmitterProvider;
        Provider<AdEventEmitter> controllerEventEmitterProvider = eventEmitterProvider;
        // Raw provider obtained through a static accessor on the parent.
        Provider controllerAdListenerProvider = AppComponent2.getAdListenerProvider(this.appComponent2);
        Provider<AppEventEmitter> controllerAppEventEmitterProvider = this.appEventEmitterProvider;
        AppComponent2 parentForController = this.appComponent2;
        Provider<AdStatusMonitor> controllerStatusMonitorProvider = parentForController.adStatusMonitorProvider;
        AppComponent3 adControllerComponent3 = parentForController.appComponent3;
        // Arguments are positional and must match the factory's parameter order. The adListener
        // provider is raw, so an unchecked raw provider in the wrong slot would still compile.
        // Emitters passed here are the same scoped instances handed out by the getters and the
        // hub.
        adControllerProvider = DoubleCheck.provider(AdControllerFactory.create(controllerImpressionEmitterProvider, controllerEventEmitterProvider, controllerAdListenerProvider, controllerAppEventEmitterProvider, controllerStatusMonitorProvider, adControllerComponent3.executorProvider, trackingEmitterProvider, this.settingsControllerProvider, reportingClientProvider, clickEmitterProvider, adReporterProvider, adControllerComponent3.timeProvider, cacheEmitterProvider));
        Provider<AdImpressionEmitter> hubImpressionEmitterProvider = impressionEmitterProvider;
        Provider<AdLoadedEmitter> hubLoadedEmitterProvider = loadedEmitterProvider;
        Provider<AdEventEmitter> hubEventEmitterProvider = eventEmitterProvider;
        Provider<AdClosedEmitter> hubClosedEmitterProvider = this.closedEmitterProvider;
        Provider<AdFailureEmitter> hubFailureEmitterProvider = failureEmitterProvider;
        Provider<AdStatusMonitor> hubStatusMonitorProvider = this.appComponent2.adStatusMonitorProvider;
        Provider<VideoLifecycleEmitter> hubVideoLifecycleEmitterProvider = this.videoLifecycleEmitterProvider;
        Provider<AppEventEmitter> hubAppEventEmitterProvider = this.appEventEmitterProvider;
        Provider<RewardEmitter> hubRewardEmitterProvider = rewardEmitterProvider;
        Provider<OverlayEmitter> hubOverlayEmitterProvider = this.overlayEmitterProvider;
        // The hub receives the same emitters as getAdEventGroup plus the reward emitter, in a
        // different order. The status monitor comes from the parent, and its lifetime is set
        // there.
        adListenerHubProvider = DoubleCheck.provider(new AdListenerHubFactory(hubImpressionEmitterProvider, hubLoadedEmitterProvider, hubEventEmitterProvider, hubClosedEmitterProvider, hubFailureEmitterProvider, hubStatusMonitorProvider, hubVideoLifecycleEmitterProvider, hubAppEventEmitterProvider, hubRewardEmitterProvider, hubOverlayEmitterProvider));
    }

    /**
     * Returns the scoped click emitter. The first call also builds whatever the emitter needs on
     * demand.
     */
    @Override
    public final AdClickEmitter getClickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final AdImpressionEmitter getImpressionEmitter() {
        return impressionEmitterProvider.get();
    }

    @Override
    public final AdLoadedEmitter getLoadedEmitter() {
        return loadedEmitterProvider.get();
    }

    /**
     * Builds a new group on each call. The emitters inside are the scoped instances, so two groups
     * share them. The reward emitter is not part of the group.
     */
    @Override
    public final AdEventGroup getAdEventGroup() {
        return new AdEventGroup(impressionEmitterProvider.get(), loadedEmitterProvider.get(), eventEmitterProvider.get(), closedEmitterProvider.get(), appComponent2.adStatusMonitorProvider.get(), appEventEmitterProvider.get(), videoLifecycleEmitterProvider.get(), overlayEmitterProvider.get(), failureEmitterProvider.get());
    }

    /**
     * Same nine values, in the same order as getAdEventGroup, wrapped in an AdEventBundle.
     */
    @Override
    public final AdEventBundle getAdEventBundle() {
        return new AdEventBundle(impressionEmitterProvider.get(), loadedEmitterProvider.get(), eventEmitterProvider.get(), closedEmitterProvider.get(), appComponent2.adStatusMonitorProvider.get(), appEventEmitterProvider.get(), videoLifecycleEmitterProvider.get(), overlayEmitterProvider.get(), failureEmitterProvider.get());
    }

    @Override
    public final AdController getAdController() {
        return adControllerProvider.get();
    }

    /**
     * Builds a new presenter on each call. The emitters, state tracker, refresher and overlay
     * monitor are scoped instances shared with other consumers. The request context, request
     * identity and active-view listener set are assembled fresh here.
     */
    @Override
    public final AdViewPresenter getAdViewPresenter() {
        // Request info and configuration come straight from contextModule rather than through the
        // provider fields. The configuration is provided three times: for the request context, the
        // identity and the presenter.
        AdRequestInfo requestInfo = AdRequestInfoFactory.provide(contextModule);
        AdConfiguration configuration = AdConfigurationFactory.provide(contextModule);
        AdClickEmitter clickEmitter = clickEmitterProvider.get();
        AdClosedEmitter closedEmitter = closedEmitterProvider.get();
        // Read at call time, so a presenter keeps whatever snapshot the parent's holder had when
        // it was built.
        ConfigSnapshot configSnapshot = appComponent2.configHolder.configSnapshot;
        AdConfiguration identityConfiguration = AdConfigurationFactory.provide(contextModule);
        String requestId = RequestIdFactory.provide(contextModule);
        AdRequestIdentity requestIdentity = new AdRequestIdentity(identityConfiguration, requestId);
        AdStateTracker stateTracker = adStateTrackerProvider.get();
        AdRequestContext requestContext = new AdRequestContext(requestInfo, configuration, clickEmitter, closedEmitter, configSnapshot, requestIdentity, stateTracker);
        Context context = appComponent2.contextProvider.get();
        BaseUiModule module = this.uiModule;
        // Web view and layout info are read from the module's fields directly, not through
        // adWebViewProvider.
        AdWebView webView = module.adWebView;
        AdLayoutInfo layoutInfo = module.adLayoutInfo;
        // uiModule must supply a non-null layout info, and it is checked before the presenter is
        // built.
        Preconditions.checkNotNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Expected size 2 counts the refresher's set plus one overlay pair. The refresher's set
        // may hold a different number of pairs.
        ImmutableSetBuilder listenersBuilder = ImmutableSet.builderWithExpectedSize(2);
        Set<ListenerPair<ActiveViewListener>> refresherListeners = this.uiModule.provideActiveViewListeners(adRefresherProvider.get());
        Preconditions.checkNotNull(refresherListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.addAll(refresherListeners);
        OverlayMonitor overlayMonitor = overlayMonitorProvider.get();
        // This overlay pair is delivered on SdkExecutors.defaultExecutor, not on the main-executor
        // factory used by the overlay event listener in the constructor.
        TaskExecutor executor = SdkExecutors.defaultExecutor;
        ListenerPair overlayListener = new ListenerPair<>(overlayMonitor, executor);
        Preconditions.checkNotNull(overlayListener, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.add(overlayListener);
        ImmutableSet listeners = listenersBuilder.build();
        // Not cached on the component; each presenter gets its own listener set around the shared
        // refresher and overlay monitor.
        ActiveViewListenerSet activeViewListeners = new ActiveViewListenerSet(listeners);
        AdFailureEmitter failureEmitter = failureEmitterProvider.get();
        ClickHandler clickHandler = appComponent2.clickHandlerProvider.get();
        AdEventDispatcher eventDispatcher = eventDispatcherProvider.get();
        AdConfiguration presenterConfiguration = AdConfigurationFactory.provide(contextModule);
        BackgroundTaskRunner taskRunner = appComponent2.appComponent3.backgroundTaskRunnerProvider.get();
        return new AdViewPresenter(requestContext, context, webView, layoutInfo, activeViewListeners, failureEmitter, clickHandler, eventDispatcher, presenterConfiguration, taskRunner);
    }

    @Override
    public final RewardEmitter getRewardEmitter() {
        return rewardEmitterProvider.get();
    }
}
