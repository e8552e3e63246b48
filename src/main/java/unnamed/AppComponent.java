/*
 * Builds and holds the provider graph for one ad component, in one of two shapes chosen by the
 * constructor. The request-side constructor takes a parent component and modules. It wires
 * request, loading, signal-collection, rendering and listener providers in dependency order, and
 * rendererManager() assembles a RendererManager from them. The event-side constructor takes an
 * AppComponent2 and wires emitters that fan each ad event out to merged listener sets, exposed
 * through the get* accessors. Fields that belong to the other side stay null, and both
 * constructors finish in wireGraphs(), which picks shared providers by whether appComponent2 is
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Java requires every final field to be assigned on every constructor path, so each constructor
 * sets the other side's final fields to null. Code that reads parent, requestModule,
 * listenerModule, appComponent2, contextModule or uiModule must therefore know which constructor
 * built the instance. Non-final provider fields of the unused side are never assigned by that
 * constructor and stay null, except the few that wireGraphs() fills for the event side.
 */
public final class AppComponent extends BaseAppComponent {
  /**
   * Request-side parent, the source of the executors, SDK config, timekeeper, caches, feature
   * flags and coreModule that many factories below take. It is null on the event side, and
   * getAdRendererProvider tests exactly this field to tell the two sides apart.
   */
  public final ParentComponent parent;

  /**
   * Per-request module. Besides feeding factories at construction, it is read again at call time
   * by requestTimer(), by the timers that rendererManager() creates, and directly for its extras
   * and requestId fields.
   */
  public final AdRequestModule requestModule;

  /**
   * Used only for the trace-based close, show, interaction and completion listeners, each built
   * around requestTraceProvider.
   */
  public final TraceListenerModule traceListenerModule;

  /**
   * Paired with componentProvider and the background executor in every Component*ListenersFactory,
   * so each event type gets the holder's listeners delivered on that executor.
   */
  public final ComponentListenerModule componentListenerModule;

  public final SettingsModule settingsModule;

  /**
   * Passed unchanged into AdModules.newRendererManager by rendererManager(); nothing else in this
   * class reads it.
   */
  public final RenderOptions renderOptions;

  /**
   * Wrapped as-is by clockProvider and also handed directly to the ClockSignal in
   * rendererManager(), so both paths see the same instance.
   */
  public final ClockConfig clockConfig;

  public final TimeSettings timeSettings;

  /**
   * Source of every Module*ListenersFactory set and of configuration(); the load dispatcher and
   * mediator also take it directly.
   */
  public final ListenerModule listenerModule;

  /**
   * Package name taken from requestModule. It feeds AdSettingsFactory and IdentifierSignalFactory,
   * so settings and the identifier signal agree on the package.
   */
  public Provider<String> packageNameProvider;

  /**
   * Shared AdSettings. appContextProvider, adConfigProvider, configProvider, appContext() and
   * configStore() all derive their values from this one object.
   */
  public Provider<AdSettings> settingsProvider;

  public Provider<Context> appContextProvider;

  public Provider<AdConfig> adConfigProvider;

  /**
   * Shared request context built from the app context and ad config. The request load listener
   * reads it, and rendererManager() passes it into the hand-built RequestInfoSignal.
   */
  public Provider<AdRequestContext> requestProvider;

  public Provider<ListenerEntry<AdLoadListener>> loaderProvider;

  public Provider<String> adUnitProvider;

  public Provider<String> processNameProvider;

  public Provider<SdkInfo> sdkProvider;

  public Provider<ClockConfig> clockProvider;

  /**
   * Shared storage behind six listeners (load, impression, click, show, interaction and
   * completion), each of which pairs it with the background executor.
   */
  public Provider<AdStorage> adStorageProvider;

  public Provider<ListenerEntry<AdLoadListener>> adHelperProvider;

  public Provider<VersionInfo> versionProvider;

  public Provider<DeviceInfo> deviceInfoProvider;

  public Provider<ListenerEntry<AdLoadListener>> signalProvider;

  /**
   * Shared holder for component-supplied listeners. All eight Component*ListenersFactory sets read
   * it, and impressionDispatcher() reads it for component impression listeners.
   */
  public Provider<ComponentHolder> componentProvider;

  public Provider<Set<ListenerEntry<AdLoadListener>>> signalSetProvider;

  public Provider<Set<ListenerEntry<AdLoadListener>>> signalSetProvider2;

  public Provider<TypedProducer> signalsProvider;

  public Provider<TypedProducer> rendererProvider;

  /**
   * Maps ProducerType.SIGNALS and ProducerType.RENDERER to their producers; RendererFactoryCreator
   * selects from this map.
   */
  public Provider<Map<ProducerType, TypedProducer>> rendererMapProvider;

  public Provider<RendererFactory> rendererFactoryProvider;

  public Provider<Set<ListenerEntry<AdRequestListener>>> adSetProvider;

  /**
   * Raw-typed set provider holding the single renderer key contribution that AdRendererFactory
   * receives.
   */
  public Provider adSetFactory;

  /**
   * On the request side getAdRendererProvider returns this provider; on the event side it returns
   * AppComponent2's request-timing provider instead.
   */
  public Provider<AdRenderer> adRendererProvider;

  public Provider<ListenerEntry<AdRequestListener>> adRendererSetProvider;

  public Provider<Set<ListenerEntry<AdRequestListener>>> adRendererSetProvider2;

  public Provider<KeyedStore> keyedProvider;

  public Provider<KeyedStoreAccess> keyedProvider2;

  public Provider<ListenerEntry<AdRequestListener>> keyedSetProvider;

  public Provider<Set<ListenerEntry<AdRequestListener>>> keyedSetProvider2;

  public Provider adSetFactory2;

  /**
   * Shared dispatcher for request events. requestResultProvider, the request assembler and
   * rendererManager() (three times) all read it, and through the shared wrapper they get the same
   * dispatcher.
   */
  public Provider<RequestEventDispatcher> adRequestProvider;

  public Provider<Context> contextProvider;

  public Provider<ApplicationInfo> applicationInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<PendingResult<String>> requestResultProvider;

  public Provider<ConfigStore> configProvider;

  /**
   * Built from requestModule without a sharing wrapper. rendererManager() bypasses it and calls
   * RequestTimerFactory.provide(requestModule) wherever a timer is needed.
   */
  public Provider<RequestTimer> timerProvider;

  public Provider<RequestTracker> requestTrackerProvider;

  public Provider<RequestTrace> requestTraceProvider;

  /**
   * Trace id derived from the shared request trace; the request info, cache and event reporter
   * factories take it.
   */
  public Provider<String> stringProvider;

  public Provider<RequestInfoSignal> requestInfoSignalProvider;

  public Provider<ContextInfoSignal> contextInfoSignalProvider;

  public Provider<TimerSignal> timerSignalProvider;

  public Provider<Set<String>> stringSetProvider;

  public Provider<SettingsSignal> settingsSignalProvider;

  public Provider<CacheSignal> cacheSignalProvider;

  public Provider<DeviceSignal> deviceSignalProvider;

  /**
   * Raw-typed source that emits the request-key string set; it is the seventh entry in the
   * 30-source signal set.
   */
  public Provider stringSetFactory;

  public Provider<Bundle> bundleProvider;

  public Provider<ExtrasSignal> extrasSignalProvider;

  public Provider<AppStateSignal> appStateSignalProvider;

  public Provider<PackageSignal> packageSignalProvider;

  public Provider<IdentifierSignal> identifierSignalProvider;

  public Provider<ClockSignal> clockSignalProvider;

  public Provider<TimingSignal> timingSignalProvider;

  public Provider<ScreenSignal> screenSignalProvider;

  public Provider<PendingResult<String>> appResultProvider;

  public Provider<PendingValueSignal> pendingValueSignalProvider;

  public Provider<ConfigSignal> configSignalProvider;

  public Provider<ContextSignal> contextSignalProvider;

  public Provider<BasicSignal> basicSignalProvider;

  public Provider<SystemSignal> systemSignalProvider;

  public Provider<SimpleSignal> simpleSignalProvider;

  public Provider<FlagSignal> flagSignalProvider;

  public Provider<ThreadSignal> threadSignalProvider;

  public Provider<ScheduledSignal> scheduledSignalProvider;

  public Provider<CacheMonitor> cacheMonitorProvider;

  public Provider<CompositeSignal> compositeSignalProvider;

  public Provider<DelayedSignal> delayedSignalProvider;

  public Provider<EnvironmentSignal> environmentSignalProvider;

  public Provider<TimeSettings> timeProvider;

  public Provider<TimeSignal> timeSignalProvider;

  public Provider<ProcessSignal> processSignalProvider;

  /**
   * The 30 signal sources gathered for bundle collection; bundleFactoryProvider runs them on the
   * background executor.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> bundleSetProvider;

  public Provider<SignalCollector<Bundle>> bundleFactoryProvider;

  /**
   * Assembles outgoing requests from ten inputs. rendererManager() builds an equal
   * RequestAssembler by hand, passing the same inputs in the same order.
   */
  public Provider<RequestAssembler> requestAssemblerProvider;

  public Provider<ContextStore> contextStoreProvider;

  public Provider<ContextLoader> contextLoaderProvider;

  public Provider<KeyedRequestLoader> keyedRequestLoaderProvider;

  /**
   * Shared cache over keyed request loaders. A load listener and a completion listener both read
   * it, so loads and completions reach the same cache.
   */
  public Provider<LoaderCache> loaderCacheProvider;

  public Provider<ListenerEntry<AdLoadListener>> loaderProvider2;

  public Provider<Set<ListenerEntry<AdLoadListener>>> loaderSetProvider;

  public Provider<AdLoadDispatcher> loadDispatcherProvider;

  public Provider<ListenerEntry<AdImpressionListener>> storageImpressionProvider;

  public Provider<ImpressionReporter> impressionReporterProvider;

  public Provider<ListenerEntry<AdImpressionListener>> reporterImpressionProvider;

  public Provider<ListenerEntry<AdImpressionListener>> deviceImpressionProvider;

  /**
   * Raw-typed system snapshot source, wrapped by the snapshot impression listener.
   */
  public Provider snapshotFactory;

  public Provider<ListenerEntry<AdImpressionListener>> snapshotImpressionProvider;

  public Provider<PlatformInspector> platformInspectorProvider;

  public Provider<UrlOptOutSetting> urlOptOutSettingProvider;

  public Provider<MediationSource> mediationSourceProvider;

  public Provider<Mediator> mediatorProvider;

  public Provider<ModuleSettings> moduleSettingsProvider;

  public Provider<EventReporter> eventReporterProvider;

  /**
   * Wraps this component itself, so the first-party renderer can reach back into this graph.
   */
  public Provider<BaseAppComponent> componentProvider2;

  public Provider<RenderCache> renderCacheProvider;

  public Provider<RenderingState> renderingStateProvider;

  public Provider<RenderingEngine> renderingEngineProvider;

  public Provider<FirstPartyRenderer> firstPartyRendererProvider;

  /**
   * Renderers keyed by name; RendererRegistryFactory looks them up here.
   */
  public Provider<Map<String, RendererSource<RenderedAd>>> rendererSourceMapProvider;

  public Provider<RendererRegistry<RenderedAd>> rendererRegistryProvider;

  public Provider<ListenerEntry<AdClickListener>> clickListenerProvider;

  public Provider<Set<ListenerEntry<AdClickListener>>> clickListenerSetProvider;

  public Provider<AdClickDispatcher> clickDispatcherProvider;

  public Provider<ContextHelper> contextHelperProvider;

  public Provider<LoadPolicy> loadPolicyProvider;

  public Provider<NetworkLoader> networkLoaderProvider;

  public Provider<Set<ListenerEntry<AdOpenListener>>> openListenerSetProvider;

  public Provider<Set<ListenerEntry<AdOpenListener>>> openListenerSetProvider2;

  public Provider<ListenerEntry<AdCloseListener>> closeListenerProvider;

  public Provider<Set<ListenerEntry<AdCloseListener>>> closeListenerSetProvider;

  public Provider<Set<ListenerEntry<AdCloseListener>>> closeListenerSetProvider2;

  public Provider<ListenerEntry<AdShowListener>> trackProvider;

  public Provider<ListenerEntry<AdShowListener>> trackProvider2;

  public Provider<Set<ListenerEntry<AdShowListener>>> trackSetProvider;

  public Provider<Set<ListenerEntry<AdShowListener>>> trackSetProvider2;

  public Provider<ListenerEntry<AdInteractionListener>> interactionListenerProvider;

  public Provider<ListenerEntry<AdInteractionListener>> interactionListenerProvider2;

  public Provider<Set<ListenerEntry<AdInteractionListener>>> interactionListenerSetProvider;

  public Provider<Set<ListenerEntry<AdInteractionListener>>> interactionListenerSetProvider2;

  public Provider<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenerSetProvider;

  public Provider<Set<ListenerEntry<AdExtraListener>>> extraSetProvider;

  public Provider<ListenerEntry<AdCompletionListener>> completionListenerProvider;

  public Provider<ListenerEntry<AdCompletionListener>> completionListenerProvider2;

  public Provider<ListenerEntry<AdCompletionListener>> completionListenerProvider3;

  public Provider<Set<ListenerEntry<AdCompletionListener>>> completionListenerSetProvider;

  public Provider<Set<ListenerEntry<AdCompletionListener>>> completionListenerSetProvider2;

  public Provider<Set<ListenerEntry<AdCompletionListener>>> completionListenerSetProvider3;

  public Provider<ListenerEntry<AdCompletionListener>> completionListenerProvider4;

  public Provider<Set<ListenerEntry<AdRecorderListener>>> recorderSetProvider;

  public Provider<Set<ListenerEntry<AdEventCallback>>> eventCallbackSetProvider;

  public Provider<Set<ListenerEntry<AdEventCallback>>> eventCallbackSetProvider2;

  public Provider<Set<ListenerEntry<AdEventCallback>>> eventCallbackSetProvider3;

  /**
   * Assigned on both sides from different inputs: on the request side from the merged
   * event-callback set, on the event side from eventEmitterProvider.
   */
  public Provider<AdEventDispatcher> eventDispatcherProvider;

  public Provider<Set<ListenerEntry<AdVideoCallback>>> videoCallbackSetProvider;

  public Provider<Set<ListenerEntry<AdPlugin.Listener>>> pluginSetProvider;

  public Provider<Set<ListenerEntry<AdValueListener>>> valueListenerSetProvider;

  public Provider<Set<ListenerEntry<AdMetadataCallback>>> metadataCallbackSetProvider;

  public Provider<Set<ListenerEntry<AdMetadataCallback>>> metadataCallbackSetProvider2;

  public Provider<AdMetadataDispatcher> metadataDispatcherProvider;

  public Provider<Set<ListenerEntry<AdDisposeListener>>> disposeListenerSetProvider;

  public Provider<Set<ListenerEntry<AdAttachListener>>> attachListenerSetProvider;

  // What DependencyGraph and DependencyGraph2 read; wireGraphs() sets them on either path.
  public AppComponent3 dependencies, component3;
  /**
   * Fresh per component and set by wireGraphs().
   */
  public KeyHolder appHolder;
  /**
   * Aliases set by wireGraphs() to appContextProvider and contextProvider after the event side has
   * swapped in AppComponent2's providers.
   */
  public Provider<Context> context, appContext;
  /**
   * All of these are set by wireGraphs(). Every single-contribution name points at one shared
   * TaskEventFactory, and every set name points at one set provider that has no contributions.
   */
  public Provider coordinatorProvider, monitorProvider, controllerStateProvider, cacheKeyProvider, sessionSource,
      sharedPipelineProvider, firstSharedTrackEventProvider, secondSharedTrackEventProvider, firstSharedEventProvider,
      secondSharedEventProvider, firstSharedWidgetProvider, secondSharedWidgetProvider, thirdSharedWidgetProvider,
      fourthSharedWidgetProvider, requestHandlers, requestHandlers2, pipelines, pipelineSingle, trackEvents, trackEvents2,
      widgets, widgets2, widgets3, widgetSingle, firstSharedJobSetProvider, secondSharedJobSetProvider,
      firstSharedPipelineSetProvider, secondSharedPipelineSetProvider, firstSharedTrackEventSetProvider,
      secondSharedTrackEventSetProvider, sharedCallbackSetProvider, firstSharedEventSetProvider,
      secondSharedEventSetProvider, sharedExtraSetProvider, sharedRecorderSetProvider, firstSharedWidgetSetProvider,
      secondSharedWidgetSetProvider, thirdSharedWidgetSetProvider, sharedObserverSetProvider, sharedPluginSetProvider,
      sharedItemSetProvider, sharedCallback2SetProvider, sharedFlagSetProvider, fileSources, fileSinks, adCallbacks,
      requestInterceptors, requestInterceptors2, pipelineSets, pipelineSets2, trackEventSets, trackEventSets2,
      accountExtras, widgetSets, widgetSets2, widgetSets3, observers, plugins, items, callbacks, flags;

  /**
   * requestListenerModule and reporterModule are consumed inside this constructor and not stored.
   * Each builds a single listener, the request load listener and the reporter impression listener.
   */
  public AppComponent(
      ParentComponent parent,
      TraceListenerModule traceListenerModule,
      RequestListenerModule requestListenerModule,
      ReporterModule reporterModule,
      ComponentListenerModule componentListenerModule,
      ListenerModule listenerModule,
      AdRequestModule requestModule,
      SettingsModule settingsModule,
      RenderOptions renderOptions,
      ClockConfig clockConfig,
      TimeSettings timeSettings,
      AuxiliaryModule auxiliaryModule) {
    this.parent = parent;
    // The event-side finals get null here. wireGraphs() reads appComponent2 == null as "request
    // side", and other code reads contextModule and uiModule only on the event side.
    this.appComponent2 = null;
    this.contextModule = null;
    this.uiModule = null;
    this.scheduler = null;
    this.eventBus = null;
    this.requestModule = requestModule;
    this.traceListenerModule = traceListenerModule;
    this.componentListenerModule = componentListenerModule;
    this.settingsModule = settingsModule;
    this.renderOptions = renderOptions;
    this.clockConfig = clockConfig;
    this.timeSettings = timeSettings;
    this.listenerModule = listenerModule;

    // Providers are assigned in dependency order: each factory receives field values that must
    // already be set. Moving an assignment below a factory that reads it would pass null into that
    // factory.
    this.packageNameProvider = new PackageNameFactory(requestModule);
    // Settings are built from the module, the parent's settings source and the package name, and
    // wrapped so that every derived provider shares the one AdSettings.
    this.settingsProvider = DoubleCheck.provider(
        new AdSettingsFactory(settingsModule, parent.adSettingsSourceProvider, packageNameProvider));
    // Both the app context and the ad config read the shared settings, so appContext() and this
    // provider return what the same AdSettings holds.
    this.appContextProvider = new AppContextFactory(settingsModule, settingsProvider);
    this.adConfigProvider = new AdConfigFactory(settingsModule, settingsProvider);
    this.requestProvider = DoubleCheck.provider(
        new AdRequestContextFactory(appContextProvider, adConfigProvider));

    // The only use of requestListenerModule: a load listener over the shared request context,
    // later added to the load-listener set.
    this.loaderProvider = new RequestLoadListenerFactory(requestListenerModule, requestProvider);

    this.adUnitProvider = new AdUnitFactory(appContextProvider);
    // Process name is produced once and shared. It is reused by the SDK info, the process signal,
    // the request assembler and rendererManager().
    this.processNameProvider = DoubleCheck.provider(ProcessNameFactory.INSTANCE);
    // SDK info combines the parent context, the ad unit read from the app context, parent SDK
    // config, fixed defaults and the process name. Storage, the renderer factory and the rendering
    // engine depend on it.
    this.sdkProvider = DoubleCheck.provider(
        SdkInfoFactory.create(
            parent.contextProvider,
            adUnitProvider,
            parent.sdkConfigProvider,
            SdkDefaultsFactory.INSTANCE,
            processNameProvider));

    // Wraps the constructor's ClockConfig instance directly, so storage and the clock signal see
    // exactly what the caller passed.
    this.clockProvider = InstanceFactory.of(clockConfig);
    // Storage combines SDK info with the clock. All six storage listeners below share this one
    // instance.
    this.adStorageProvider = DoubleCheck.provider(
        new AdStorageFactory(sdkProvider, clockProvider));

    this.adHelperProvider = DoubleCheck.provider(
        new StorageLoadListenerFactory(adStorageProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // Version info comes from the parent's version source. Device info then takes both the version
    // info and that same source.
    this.versionProvider = DoubleCheck.provider(
        new VersionInfoFactory(parent.versionSourceProvider));

    this.deviceInfoProvider = DoubleCheck.provider(
        new DeviceInfoFactory(versionProvider, parent.versionSourceProvider));

    // The first of three device-info listeners (load, impression, completion), each run on the
    // background executor.
    this.signalProvider = DoubleCheck.provider(
        new DeviceLoadListenerFactory(deviceInfoProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // The component holder is built from the parent's component source and config and then shared
    // by every component listener set.
    this.componentProvider = DoubleCheck.provider(
        new ComponentHolderFactory(parent.componentSourceProvider, parent.componentConfigProvider));

    // Load listeners come from two sets, one from the component holder and one from
    // listenerModule. Both are merged into loaderSetProvider further down.
    this.signalSetProvider = new ComponentLoadListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.signalSetProvider2 = new ModuleLoadListenersFactory(listenerModule);
    this.signalsProvider = DoubleCheck.provider(SignalsProducerFactory.INSTANCE);

    this.rendererProvider = DoubleCheck.provider(RendererProducerFactory.INSTANCE);

    // Capacity 2 matches the two puts that follow. A third producer type would need its own put,
    // and the capacity should be raised with it.
    MapProviderFactoryBuilder producerMapBuilder = MapProviderFactory.builder(2);
    producerMapBuilder.put(ProducerType.SIGNALS, signalsProvider);
    producerMapBuilder.put(ProducerType.RENDERER, rendererProvider);
    this.rendererMapProvider = producerMapBuilder.build();
    // The renderer factory picks between the two producers using the shared SDK info.
    this.rendererFactoryProvider = new RendererFactoryCreator(sdkProvider, rendererMapProvider);

    this.adSetProvider = DoubleCheck.provider(
        new RendererRequestListenersFactory((Provider) BackgroundExecutorFactoryHolder.INSTANCE, rendererFactoryProvider));

    // builder(1, 0) means one single contribution and no set contributions, the renderer key added
    // next.
    SetFactoryBuilder rendererKeyBuilder = SetFactory.builder(1, 0);
    rendererKeyBuilder.individualProviders.add(RendererKeyFactoryHolder.INSTANCE);
    this.adSetFactory = rendererKeyBuilder.build();
    // Combines version info, the renderer-key set and the parent timekeeper. The wrapped provider
    // is what getAdRendererProvider hands out on the request side.
    this.adRendererProvider = DoubleCheck.provider(
        new AdRendererFactory(versionProvider, adSetFactory, parent.timekeeperProvider));

    this.adRendererSetProvider = DoubleCheck.provider(
        new AdRendererRequestListenerFactory(adRendererProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.adRendererSetProvider2 = new ComponentRequestListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    // One keyed store is shared by the access wrapper, the keyed request loader and the network
    // loader, so they all read and write the same store.
    this.keyedProvider = DoubleCheck.provider(KeyedStoreFactory.INSTANCE);

    this.keyedProvider2 = new KeyedStoreAccessFactory(keyedProvider);

    this.keyedSetProvider = DoubleCheck.provider(
        new KeyedStoreRequestListenerFactory(keyedProvider2, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // Worked sizes: 2 single contributions (adRendererSetProvider, keyedSetProvider) plus 2 set
    // contributions (adSetProvider, adRendererSetProvider2) give builder(2, 2). Keep the counts in
    // step when adding a contribution.
    SetFactoryBuilder requestListenerBuilder = SetFactory.builder(2, 2);
    requestListenerBuilder.collectionProviders.add(adSetProvider);
    requestListenerBuilder.individualProviders.add(adRendererSetProvider);
    requestListenerBuilder.collectionProviders.add(adRendererSetProvider2);
    requestListenerBuilder.individualProviders.add(keyedSetProvider);
    this.keyedSetProvider2 = requestListenerBuilder.build();
    this.adSetFactory2 = new RequestListenersFactory(keyedSetProvider2);

    // The request dispatcher runs the merged request listeners with the background executor and
    // the parent's scheduled executor.
    this.adRequestProvider = DoubleCheck.provider(
        new RequestEventDispatcherFactory(
            BackgroundExecutorFactoryHolder.INSTANCE, parent.scheduledExecutorProvider, adSetFactory2));

    // The context comes from requestModule together with the app context; ApplicationInfo,
    // PackageInfo, device, composite and rendering providers all build on it.
    this.contextProvider = DoubleCheck.provider(
        new ContextFactory(requestModule, appContextProvider));

    // Not wrapped, so it is derived from the shared context on demand. applicationInfo() does the
    // same derivation directly.
    this.applicationInfoProvider = new ApplicationInfoFactory(contextProvider);

    this.packageInfoProvider = DoubleCheck.provider(
        new PackageInfoFactory(contextProvider, applicationInfoProvider));

    // Combines the request dispatcher with the context and is shared. rendererManager() wraps it
    // in DoubleCheck.lazy, so the assembler resolves it only when it first asks for it.
    this.requestResultProvider =
        DoubleCheck.provider(new RequestResultFactory(adRequestProvider, contextProvider));

    this.configProvider = new ConfigStoreFactory(settingsModule, settingsProvider);

    this.timerProvider = new RequestTimerFactory(requestModule);

    // The tracker uses the parent timekeeper, the ad config and the request timer. The trace wraps
    // the tracker, and the trace id comes from the trace, so all three share one chain.
    this.requestTrackerProvider =
        DoubleCheck.provider(new RequestTrackerFactory(parent.timekeeperProvider, adConfigProvider, timerProvider));

    this.requestTraceProvider =
        DoubleCheck.provider(new RequestTraceFactory(parent.timekeeperProvider, requestTrackerProvider));

    this.stringProvider = new TraceIdFactory(requestModule, requestTraceProvider);

    // The request info signal is the first of the 30 sources. It combines the trace id, version
    // name, trace, request context and timer.
    this.requestInfoSignalProvider = RequestInfoSignalFactory.create(
        stringProvider,
        parent.versionNameProvider,
        requestTraceProvider,
        requestProvider,
        timerProvider);

    // This signal and the set itself both include parent.sharedStateSignalProvider. The signal
    // wraps that provider, and the set also lists it as its own entry.
    this.contextInfoSignalProvider = new ContextInfoSignalFactory(
        parent.sharedStateSignalProvider, timerProvider, appContextProvider, parent.threadInfoProvider);

    this.timerSignalProvider = new TimerSignalFactory(timerProvider);

    // A one-element set holding the request key. It feeds the settings signal and the string-set
    // signal.
    SetFactoryBuilder requestKeyBuilder = SetFactory.builder(1, 0);
    requestKeyBuilder.individualProviders.add(RequestKeyFactoryHolder.INSTANCE);
    this.stringSetProvider = requestKeyBuilder.build();
    // The settings and cache signals take parent.backgroundExecutorProvider. Most other signals
    // below take BackgroundExecutorFactoryHolder.INSTANCE instead.
    this.settingsSignalProvider = new SettingsSignalFactory(
        parent.backgroundExecutorProvider,
        appContextProvider,
        stringSetProvider);

    this.cacheSignalProvider = new CacheSignalFactory(
        stringProvider, parent.backgroundExecutorProvider, parent.adCacheProvider);

    this.deviceSignalProvider = new DeviceSignalFactory(contextProvider, BackgroundExecutorFactoryHolder.INSTANCE);

    this.stringSetFactory = new StringSetSignalFactory(stringSetProvider);
    // Extras come straight from requestModule; rendererManager() reads requestModule.extras for
    // the same purpose.
    this.bundleProvider = new ExtrasFactory(requestModule);

    this.extrasSignalProvider = new ExtrasSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, bundleProvider);

    this.appStateSignalProvider = new AppStateSignalFactory(appContextProvider, BackgroundExecutorFactoryHolder.INSTANCE);

    this.packageSignalProvider = new PackageSignalFactory(applicationInfoProvider, packageInfoProvider);

    // Built from the parent context and the package name. In rendererManager() the matching signal
    // is built from the core-module context and requestModule.requestId.
    this.identifierSignalProvider = new IdentifierSignalFactory(parent.contextProvider, packageNameProvider);

    this.clockSignalProvider = new ClockSignalFactory(clockProvider);

    this.timingSignalProvider = new TimingSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, timerProvider);

    this.screenSignalProvider = new ScreenSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, appContextProvider);

    // The app result combines app metadata, the app context and the background executor and is
    // shared. The pending-value signal wraps it.
    this.appResultProvider = DoubleCheck.provider(
        new AppResultFactory(parent.appMetadataProvider, appContextProvider, BackgroundExecutorFactoryHolder.INSTANCE));

    this.pendingValueSignalProvider = new PendingValueSignalFactory(
        appResultProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);

    this.configSignalProvider = new ConfigSignalFactory(
        BackgroundExecutorFactoryHolder.INSTANCE, appContextProvider, parent.sdkConfigProvider);

    this.contextSignalProvider = new ContextSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, appContextProvider);

    this.basicSignalProvider = new BasicSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE);

    this.systemSignalProvider = new SystemSignalFactory(
        parent.systemInfoProvider, BackgroundExecutorFactoryHolder.INSTANCE, appContextProvider);

    this.simpleSignalProvider = new SimpleSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE);

    this.flagSignalProvider = new FlagSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, parent.featureFlagsProvider);

    this.threadSignalProvider = new ThreadSignalFactory(
        (Provider) BackgroundExecutorFactoryHolder.INSTANCE, parent.threadInfoProvider);

    // The scheduled signal uses the parent task scheduler and scheduled executor, the config
    // store, application info and the timer.
    this.scheduledSignalProvider = ScheduledSignalFactory.create(
        parent.taskSchedulerProvider,
        parent.scheduledExecutorProvider,
        configProvider,
        applicationInfoProvider,
        timerProvider);

    // The cache monitor over the parent ad cache is shared. It also feeds the composite signal and
    // becomes monitorProvider and cacheKeyProvider in wireGraphs() on the request side.
    this.cacheMonitorProvider = DoubleCheck.provider(
        new CacheMonitorFactory(parent.adCacheProvider));

    this.compositeSignalProvider = CompositeSignalFactory.create(
        BackgroundExecutorFactoryHolder.INSTANCE,
        parent.scheduledExecutorProvider,
        RequestKeyFactoryHolder.INSTANCE,
        parent.positionSourceProvider,
        contextProvider,
        timerProvider,
        cacheMonitorProvider);

    this.delayedSignalProvider = new DelayedSignalFactory(
        appContextProvider, parent.scheduledExecutorProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);

    this.environmentSignalProvider = new EnvironmentSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, appContextProvider);

    this.timeProvider = InstanceFactory.of(timeSettings);

    this.timeSignalProvider = new TimeSignalFactory(timeProvider);

    this.processSignalProvider = new ProcessSignalFactory(processNameProvider);

    // Worked count: the adds below list 30 sources in order, which matches builder(30, 0).
    // rendererManager() rebuilds the same 30 as 6 named signals plus a 24-slot array, 6 + 24 = 30,
    // in the same order.
    SetFactoryBuilder signalSourceBuilder = SetFactory.builder(30, 0);
    signalSourceBuilder.individualProviders.add(requestInfoSignalProvider);
    signalSourceBuilder.individualProviders.add(contextInfoSignalProvider);
    signalSourceBuilder.individualProviders.add(timerSignalProvider);
    signalSourceBuilder.individualProviders.add(settingsSignalProvider);
    signalSourceBuilder.individualProviders.add(cacheSignalProvider);
    signalSourceBuilder.individualProviders.add(deviceSignalProvider);
    signalSourceBuilder.individualProviders.add(stringSetFactory);
    signalSourceBuilder.individualProviders.add(extrasSignalProvider);
    signalSourceBuilder.individualProviders.add(appStateSignalProvider);
    signalSourceBuilder.individualProviders.add(packageSignalProvider);
    signalSourceBuilder.individualProviders.add(identifierSignalProvider);
    signalSourceBuilder.individualProviders.add(clockSignalProvider);
    signalSourceBuilder.individualProviders.add(timingSignalProvider);
    signalSourceBuilder.individualProviders.add(screenSignalProvider);
    signalSourceBuilder.individualProviders.add(pendingValueSignalProvider);
    signalSourceBuilder.individualProviders.add(configSignalProvider);
    signalSourceBuilder.individualProviders.add(parent.sharedStateSignalProvider);
    signalSourceBuilder.individualProviders.add(contextSignalProvider);
    signalSourceBuilder.individualProviders.add(parent.sharedStatusSignalProvider);
    signalSourceBuilder.individualProviders.add(basicSignalProvider);
    signalSourceBuilder.individualProviders.add(systemSignalProvider);
    signalSourceBuilder.individualProviders.add(simpleSignalProvider);
    signalSourceBuilder.individualProviders.add(flagSignalProvider);
    signalSourceBuilder.individualProviders.add(threadSignalProvider);
    signalSourceBuilder.individualProviders.add(scheduledSignalProvider);
    signalSourceBuilder.individualProviders.add(compositeSignalProvider);
    signalSourceBuilder.individualProviders.add(delayedSignalProvider);
    signalSourceBuilder.individualProviders.add(environmentSignalProvider);
    signalSourceBuilder.individualProviders.add(timeSignalProvider);
    signalSourceBuilder.individualProviders.add(processSignalProvider);
    this.bundleSetProvider = signalSourceBuilder.build();
    // The collector runs the 30 sources on the background executor. The request assembler receives
    // it as its last argument.
    this.bundleFactoryProvider = new SignalCollectorFactory<>(
        (Provider) BackgroundExecutorFactoryHolder.INSTANCE, bundleSetProvider);

    this.requestAssemblerProvider = RequestAssemblerFactory.create(
        adRequestProvider,
        parent.sdkConfigProvider,
        applicationInfoProvider,
        adUnitProvider,
        DefaultStringListFactory.INSTANCE,
        packageInfoProvider,
        requestResultProvider,
        configProvider,
        processNameProvider,
        bundleFactoryProvider);

    // Loading chain: the context store on the app context, then a loader that runs it on the
    // parent UI executor, then a keyed request loader that joins it with the assembler and the
    // keyed store.
    this.contextStoreProvider = new ContextStoreFactory(appContextProvider);

    this.contextLoaderProvider = new ContextLoaderFactory(contextStoreProvider, parent.uiExecutorProvider);

    this.keyedRequestLoaderProvider = new KeyedRequestLoaderFactory(
        appContextProvider, requestAssemblerProvider, keyedProvider, contextLoaderProvider);

    // The shared loader cache wraps the keyed request loader. The load and completion listeners
    // that use it both see the same cache.
    this.loaderCacheProvider = DoubleCheck.provider(
        new LoaderCacheFactory(keyedRequestLoaderProvider));

    this.loaderProvider2 = DoubleCheck.provider(
        new LoaderCacheLoadListenerFactory(loaderCacheProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // Worked sizes: single contributions loaderProvider, adHelperProvider, signalProvider and
    // loaderProvider2 make 4; set contributions signalSetProvider and signalSetProvider2 make 2,
    // hence builder(4, 2).
    SetFactoryBuilder loadListenerBuilder = SetFactory.builder(4, 2);
    loadListenerBuilder.individualProviders.add(loaderProvider);
    loadListenerBuilder.individualProviders.add(adHelperProvider);
    loadListenerBuilder.individualProviders.add(signalProvider);
    loadListenerBuilder.collectionProviders.add(signalSetProvider);
    loadListenerBuilder.collectionProviders.add(signalSetProvider2);
    loadListenerBuilder.individualProviders.add(loaderProvider2);
    this.loaderSetProvider = loadListenerBuilder.build();
    // The load dispatcher takes listenerModule together with the merged load-listener set, and the
    // render coordinator in rendererManager() reads it.
    this.loadDispatcherProvider = DoubleCheck.provider(
        new AdLoadDispatcherFactory(listenerModule, loaderSetProvider));

    this.storageImpressionProvider = DoubleCheck.provider(
        new StorageImpressionListenerFactory(adStorageProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // The impression reporter combines the app context, timer, SDK config, config store and the
    // parent reporter store. reporterModule then turns it into the reporter impression listener.
    this.impressionReporterProvider = DoubleCheck.provider(
        ImpressionReporterFactory.create(
            appContextProvider, timerProvider, parent.sdkConfigProvider, configProvider, parent.reporterStoreProvider));

    this.reporterImpressionProvider = DoubleCheck.provider(
        new ReporterImpressionListenerFactory(reporterModule, impressionReporterProvider));

    this.deviceImpressionProvider = DoubleCheck.provider(
        new DeviceImpressionListenerFactory(deviceInfoProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.snapshotFactory = new SystemSnapshotFactory(appContextProvider, parent.systemInfoProvider);
    this.snapshotImpressionProvider = DoubleCheck.provider(
        new SnapshotImpressionListenerFactory(snapshotFactory, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // Not wrapped here. rendererManager() takes it twice through DoubleCheck.lazy, once for the
    // load policy and once for the health checker.
    this.platformInspectorProvider = PlatformInspectorFactory.create(
        parent.contextProvider,
        parent.executorProvider,
        PlatformDefaultsFactory.INSTANCE,
        parent.platformInfoProvider,
        parent.platformFlagsProvider,
        parent.platformStateProvider);

    // This shared handler is the same object that rendererManager() registers under
    // "contentUrlOptedOutSetting".
    this.urlOptOutSettingProvider = DoubleCheck.provider(
        new UrlOptOutSettingHandlerFactory(configProvider));

    this.mediationSourceProvider = new MediationSourceFactory(
        parent.mediationConfigProvider, parent.mediationCacheProvider, parent.mediationStateProvider);

    // The mediator combines listenerModule, the timekeeper and the mediation source built from
    // three parent providers. Both the event reporter and the render coordinator read it.
    this.mediatorProvider = DoubleCheck.provider(
        new MediatorFactory(listenerModule, parent.timekeeperProvider, mediationSourceProvider));

    this.moduleSettingsProvider = new ModuleSettingsFactory(requestModule);

    // The event reporter gathers ten inputs, from the mediator and trace id to module settings and
    // app metadata. The render coordinator receives it.
    this.eventReporterProvider = DoubleCheck.provider(
        EventReporterFactory.create(
            (Provider) BackgroundExecutorFactoryHolder.INSTANCE,
            parent.eventLoggerProvider,
            mediatorProvider,
            parent.sdkConfigProvider,
            stringProvider,
            parent.versionNameProvider,
            contextProvider,
            moduleSettingsProvider,
            parent.timekeeperProvider,
            parent.appMetadataProvider));

    // Hands out this very component, still under construction. The factory only stores the
    // reference.
    this.componentProvider2 = InstanceFactory.create(this);
    this.renderCacheProvider = DoubleCheck.provider(RenderCacheFactory.INSTANCE);

    this.renderingStateProvider = new RenderingStateFactory(parent.renderingStateSourceProvider);
    // The rendering engine joins fixed options and settings with the context, timer, metadata,
    // render cache, SDK config, rendering options, SDK info and rendering state.
    this.renderingEngineProvider = DoubleCheck.provider(
        RenderingEngineFactory.create(
            EngineOptionsFactoryHolder.INSTANCE,
            contextProvider,
            timerProvider,
            parent.appMetadataProvider,
            renderCacheProvider,
            parent.sdkConfigProvider,
            parent.renderingOptionsProvider,
            sdkProvider,
            renderingStateProvider,
            EngineSettingsFactory.INSTANCE));

    // The first-party renderer receives this component, the context, the parent executor, the
    // rendering engine and the timer.
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(
        componentProvider2,
        contextProvider,
        parent.executorProvider,
        renderingEngineProvider,
        timerProvider);

    // Renderers are looked up by name; only the first-party app-open renderer is bound here.
    MapProviderFactoryBuilder rendererSourceBuilder = MapProviderFactory.builder(1);
    Provider<FirstPartyRenderer> firstPartyRenderer = this.firstPartyRendererProvider;
    // Writes to the builder's contributions map directly. The two checkNotNull calls keep a null
    // key or provider out of it, which a builder put would otherwise guard.
    LinkedHashMap contributions = rendererSourceBuilder.contributions;
    AdModules.checkNotNull("FirstPartyRendererAppOpen", "key");
    AdModules.checkNotNull(firstPartyRenderer, "provider");
    contributions.put("FirstPartyRendererAppOpen", firstPartyRenderer);
    this.rendererSourceMapProvider = rendererSourceBuilder.build();
    // The registry is shared over the one-entry name map, so "FirstPartyRendererAppOpen" is the
    // only name it can resolve here.
    this.rendererRegistryProvider = DoubleCheck.provider(
        new RendererRegistryFactory<>(rendererSourceMapProvider));

    this.clickListenerProvider = DoubleCheck.provider(
        new StorageClickListenerFactory(adStorageProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    // builder(1, 0): the storage click listener is the only click contribution, so the click
    // dispatcher notifies storage alone.
    SetFactoryBuilder clickListenerBuilder = SetFactory.builder(1, 0);
    clickListenerBuilder.individualProviders.add(clickListenerProvider);
    this.clickListenerSetProvider = clickListenerBuilder.build();
    this.clickDispatcherProvider = DoubleCheck.provider(
        new AdClickDispatcherFactory(clickListenerSetProvider));

    this.contextHelperProvider = new ContextHelperFactory(contextProvider);

    // The load policy receives providers for the main and background executors, the context helper
    // and the platform inspector. rendererManager() builds an equal LoadPolicy by hand from
    // provided instances.
    this.loadPolicyProvider = new LoadPolicyFactory(
        MainExecutorFactoryHolder.INSTANCE, BackgroundExecutorFactoryHolder.INSTANCE, contextHelperProvider, platformInspectorProvider);

    // The network loader uses the timer, load policy, background and scheduled executors and the
    // keyed store. rendererManager() maps it under "Network".
    this.networkLoaderProvider = NetworkLoaderFactory.create(
        timerProvider,
        loadPolicyProvider,
        BackgroundExecutorFactoryHolder.INSTANCE,
        parent.scheduledExecutorProvider,
        keyedProvider);

    // For open, close, show, interaction, completion and event callbacks, one set comes from
    // componentListenerModule with the holder and another from listenerModule. Some types also get
    // single trace or storage listeners.
    this.openListenerSetProvider = new ComponentOpenListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.openListenerSetProvider2 = new ModuleOpenListenersFactory(listenerModule);
    // The trace-based listeners (close, show, interaction, completion) all read the same shared
    // request trace.
    this.closeListenerProvider = new TraceCloseListenerFactory(traceListenerModule, requestTraceProvider);

    this.closeListenerSetProvider = new ComponentCloseListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.closeListenerSetProvider2 = new ModuleCloseListenersFactory(listenerModule);
    this.trackProvider = new TraceShowListenerFactory(traceListenerModule, requestTraceProvider);

    this.trackProvider2 = DoubleCheck.provider(
        new StorageShowListenerFactory(adStorageProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.trackSetProvider = new ComponentShowListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.trackSetProvider2 = new ModuleShowListenersFactory(listenerModule);
    this.interactionListenerProvider = new TraceInteractionListenerFactory(traceListenerModule, requestTraceProvider);

    this.interactionListenerProvider2 = DoubleCheck.provider(
        new StorageInteractionListenerFactory(adStorageProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.interactionListenerSetProvider = new ComponentInteractionListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.interactionListenerSetProvider2 = new ModuleInteractionListenersFactory(listenerModule);
    this.visibilityListenerSetProvider = new ModuleVisibilityListenersFactory(listenerModule);
    this.extraSetProvider = new ModuleExtraListenersFactory(listenerModule);
    this.completionListenerProvider = DoubleCheck.provider(
        new TraceCompletionListenerFactory(traceListenerModule, requestTraceProvider));

    this.completionListenerProvider2 = DoubleCheck.provider(
        new StorageCompletionListenerFactory(adStorageProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.completionListenerProvider3 = DoubleCheck.provider(
        new DeviceCompletionListenerFactory(deviceInfoProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.completionListenerSetProvider = new ComponentCompletionListenersFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.completionListenerSetProvider2 = new ModuleCompletionListenersFactory(listenerModule);
    // A second completion set from listenerModule, built by a separate factory from the one on the
    // line above.
    this.completionListenerSetProvider3 = new ModuleFallbackCompletionListenersFactory(listenerModule);
    // Completions reach the loader cache through its own listener, alongside the trace, storage
    // and device completion listeners.
    this.completionListenerProvider4 = DoubleCheck.provider(
        new LoaderCacheCompletionListenerFactory(loaderCacheProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));

    this.recorderSetProvider = ModuleRecorderListenersFactory.create(listenerModule);
    this.eventCallbackSetProvider = new ComponentEventCallbacksFactory(
        componentListenerModule, componentProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
    this.eventCallbackSetProvider2 = new ModuleEventCallbacksFactory(listenerModule);
    // builder(0, 2): only the component and module callback sets contribute, and the shared event
    // dispatcher wraps their merge.
    SetFactoryBuilder eventCallbackBuilder = SetFactory.builder(0, 2);
    eventCallbackBuilder.collectionProviders.add(eventCallbackSetProvider);
    eventCallbackBuilder.collectionProviders.add(eventCallbackSetProvider2);
    this.eventCallbackSetProvider3 = eventCallbackBuilder.build();
    this.eventDispatcherProvider = DoubleCheck.provider(new AdEventDispatcherFactory(eventCallbackSetProvider3));

    this.videoCallbackSetProvider = new ModuleVideoCallbacksFactory(listenerModule);
    this.pluginSetProvider = new ModulePluginListenersFactory(listenerModule);
    this.valueListenerSetProvider = new ModuleValueListenersFactory(listenerModule);
    this.metadataCallbackSetProvider = new ModuleMetadataCallbacksFactory(listenerModule);
    // builder(0, 1): the module metadata set is the only contribution, and the shared metadata
    // dispatcher wraps it.
    SetFactoryBuilder metadataCallbackBuilder = SetFactory.builder(0, 1);
    metadataCallbackBuilder.collectionProviders.add(metadataCallbackSetProvider);
    this.metadataCallbackSetProvider2 = metadataCallbackBuilder.build();
    this.metadataDispatcherProvider = DoubleCheck.provider(new AdMetadataDispatcherFactory(metadataCallbackSetProvider2));

    this.disposeListenerSetProvider = new ModuleDisposeListenersFactory(listenerModule);
    this.attachListenerSetProvider = new ModuleAttachListenersFactory(listenerModule);
    // Called last because it reads renderingStateProvider, cacheMonitorProvider, configProvider
    // and the context providers. Calling it earlier would copy nulls into the aliases.
    wireGraphs();
  }

  /**
   * Assembles a new RendererManager on each call, mostly by constructing objects directly rather
   * than through the stored providers. Shared pieces come from the wrapped providers' get(), while
   * timers, executors, signals and handlers are built fresh for this call.
   */
  @Override
  public final RendererManager<RenderedAd> rendererManager() {
    // The impression dispatcher is built twice per call: here for the load coordinator and again
    // for the loader selector at the end.
    AdImpressionDispatcher impressionDispatcher = impressionDispatcher();
    RequestTimer loadTimer = RequestTimerFactory.provide(requestModule);
    ListeningExecutor mainExecutor = MainExecutorFactory.provide();
    ListeningExecutor policyExecutor = BackgroundExecutorFactory.provide();
    ContextHelper contextHelper = ContextHelperFactory.provide(contextProvider.get());
    // Lazy, so the platform inspector is resolved only when the load policy first needs it.
    Lazy policyInspector = DoubleCheck.lazy(platformInspectorProvider);
    // Arguments follow the order of NetworkLoaderFactory.create: impressions and timer, then the
    // policy, background executor, scheduled executor and keyed store.
    LoadCoordinator loadCoordinator = AdModules.newLoadCoordinator(
        impressionDispatcher,
        loadTimer,
        new LoadPolicy(mainExecutor, policyExecutor, contextHelper, policyInspector),
        BackgroundExecutorFactory.provide(),
        parent.scheduledExecutorProvider.get(),
        keyedProvider.get());
    Context localContext = appContext();
    SdkConfig localConfig = SdkConfigFactory.provide(parent.coreModule);
    RequestTimer localTimer = RequestTimerFactory.provide(requestModule);
    ListeningExecutor localExecutor = BackgroundExecutorFactory.provide();
    // The local loader combines the app context, core SDK config, timer and background executor.
    LocalLoader localLoader = new LocalLoader(localContext, localConfig, localTimer, localExecutor);
    RequestTimer renderTimer = RequestTimerFactory.provide(requestModule);
    RequestEventDispatcher requestDispatcher = adRequestProvider.get();
    Context cookieContext = contextProvider.get();
    SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
    FeatureFlags featureFlags = parent.featureFlagsProvider.get();
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(featureFlags);
    ConfigStore storeSettingConfig = configStore();
    StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSettingConfig);
    UrlOptOutSettingHandler urlOptOutHandler = urlOptOutSettingProvider.get();
    ConfigStore verticalOptOutConfig = configStore();
    // Five handlers keyed by setting name. The registry dispatches a setting to the handler under
    // its key, so renaming a key changes which setting reaches that handler.
    FrozenMap settingHandlers = FrozenMap.ofFive("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler,
        "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
        "contentVerticalOptedOutSetting", new VerticalOptOutSettingHandler(verticalOptOutConfig));
    SettingHandlerRegistry handlerRegistry = new SettingHandlerRegistry(settingHandlers);
    // The render coordinator joins the shared dispatcher, mediator, load dispatcher, event
    // reporter and renderer registry with the background and scheduled executors.
    RenderCoordinator renderCoordinator = AdModules.newRenderCoordinator(
        adRequestProvider.get(),
        mediatorProvider.get(),
        loadDispatcherProvider.get(),
        eventReporterProvider.get(),
        rendererRegistryProvider.get(),
        BackgroundExecutorFactory.provide(),
        parent.scheduledExecutorProvider.get());
    AdClickDispatcher clickDispatcher = clickDispatcherProvider.get();
    RenderOptions renderOptions = this.renderOptions;
    ListeningExecutor healthExecutor = BackgroundExecutorFactory.provide();
    Context healthContext = CoreContextFactory.provide(parent.coreModule);
    HealthProbe healthProbe = new HealthProbe(healthContext);
    Lazy healthInspector = DoubleCheck.lazy(platformInspectorProvider);
    // The health checker gets its own lazy inspector, separate from the one the load policy holds.
    HealthChecker healthChecker = new HealthChecker(healthExecutor, healthProbe, healthInspector);
    // From here to the request assembler, the code repeats what requestAssemblerProvider and the
    // 30-source set wire, building each signal by hand for this call.
    RequestEventDispatcher assemblerDispatcher = adRequestProvider.get();
    SdkConfig assemblerConfig = SdkConfigFactory.provide(parent.coreModule);
    ApplicationInfo applicationInfo = applicationInfo();
    String adUnit = AdUnitFactory.provide(appContext());
    List<String> defaultStrings = DefaultStringList.get();
    PackageInfo packageInfo = packageInfoProvider.get();
    Lazy requestResult = DoubleCheck.lazy(requestResultProvider);
    ConfigStore assemblerStore = configStore();
    String processName = this.processNameProvider.get();
    ListeningExecutor collectorExecutor = BackgroundExecutorFactory.provide();
    String traceId = TraceIdFactory.provide(requestTraceProvider.get());
    // The request info signal's inputs match RequestInfoSignalFactory.create: trace id, version
    // name, trace, request context and timer.
    String versionName = parent.versionNameProvider.get();
    RequestTrace requestTrace = requestTraceProvider.get();
    AdRequestContext requestContext = requestProvider.get();
    RequestTimer infoTimer = RequestTimerFactory.provide(requestModule);
    RequestInfoSignal requestInfoSignal = new RequestInfoSignal(traceId, versionName, requestTrace, requestContext, infoTimer);
    CachedSignalSource<SharedState> sharedStateSignal = parent.sharedStateSignalProvider.get();
    RequestTimer contextInfoTimer = RequestTimerFactory.provide(requestModule);
    Context contextInfoContext = appContext();
    ThreadInfo threadInfo = parent.threadInfoProvider.get();
    ContextInfoSignal contextInfoSignal = new ContextInfoSignal(sharedStateSignal, contextInfoTimer, contextInfoContext, threadInfo);
    RequestTimer signalTimer = RequestTimerFactory.provide(requestModule);
    TimerSignal timerSignal = new TimerSignal(signalTimer);
    ListeningExecutor settingsExecutor = parent.backgroundExecutorProvider.get();
    Context settingsContext = appContext();
    String settingsKey = RequestKeyFactory.provide();
    // A one-element set of the request key. It mirrors stringSetProvider, built by
    // requestKeyBuilder in the constructor.
    SingletonFrozenSet settingsKeys = new SingletonFrozenSet<>(settingsKey);
    SettingsSignal settingsSignal = new SettingsSignal(settingsExecutor, settingsContext, settingsKeys);
    String cacheTraceId = TraceIdFactory.provide(requestTraceProvider.get());
    ListeningExecutor cacheExecutor = parent.backgroundExecutorProvider.get();
    AdCache adCache = parent.adCacheProvider.get();
    CacheSignal cacheSignal = new CacheSignal(cacheTraceId, cacheExecutor, adCache);
    Context deviceContext = contextProvider.get();
    ListeningExecutor deviceExecutor = BackgroundExecutorFactory.provide();
    DeviceSignal deviceSignal = new DeviceSignal(deviceContext, deviceExecutor);
    // 24 slots hold sources 7 to 30 of the constructor's order; each index below follows that
    // order, for example [0] the string set and [23] the process name.
    SignalSource[] signals = new SignalSource[24];
    String requestKey = RequestKeyFactory.provide();
    SingletonFrozenSet requestKeys = new SingletonFrozenSet<>(requestKey);
    signals[0] = new StringSetSignal(requestKeys);
    ListeningExecutor extrasExecutor = BackgroundExecutorFactory.provide();
    Bundle extras = requestModule.extras;
    signals[1] = new ExtrasSignal(extrasExecutor, extras);
    Context appStateContext = appContext();
    ListeningExecutor appStateExecutor = BackgroundExecutorFactory.provide();
    signals[2] = new AppStateSignal(appStateContext, appStateExecutor);
    ApplicationInfo packageApplicationInfo = applicationInfo();
    PackageInfo packageSignalInfo = packageInfoProvider.get();
    signals[3] = new PackageSignal(packageApplicationInfo, packageSignalInfo);
    Context identifierContext = CoreContextFactory.provide(parent.coreModule);
    String requestId = requestModule.requestId;
    signals[4] = new IdentifierSignal(identifierContext, requestId);
    ClockConfig clockConfig = this.clockConfig;
    signals[5] = new ClockSignal(clockConfig);
    ListeningExecutor timingExecutor = BackgroundExecutorFactory.provide();
    RequestTimer timingTimer = RequestTimerFactory.provide(requestModule);
    signals[6] = new TimingSignal(timingExecutor, timingTimer);
    ListeningExecutor screenExecutor = BackgroundExecutorFactory.provide();
    Context screenContext = appContext();
    signals[7] = new ScreenSignal(screenExecutor, screenContext);
    PendingResult<String> appResult = appResultProvider.get();
    ListeningExecutor pendingExecutor = BackgroundExecutorFactory.provide();
    signals[8] = new PendingValueSignal(appResult, pendingExecutor);
    ListeningExecutor configExecutor = BackgroundExecutorFactory.provide();
    Context configContext = appContext();
    SdkConfig signalConfig = SdkConfigFactory.provide(parent.coreModule);
    signals[9] = new ConfigSignal(configExecutor, configContext, signalConfig);
    // Slots 10 and 12 reuse the parent's shared signals rather than new objects, matching the
    // constructor's set entries.
    signals[10] = parent.sharedStateSignalProvider.get();
    ListeningExecutor contextExecutor = BackgroundExecutorFactory.provide();
    Context signalContext = appContext();
    signals[11] = new ContextSignal(contextExecutor, signalContext);
    signals[12] = parent.sharedStatusSignalProvider.get();
    ListeningExecutor basicExecutor = BackgroundExecutorFactory.provide();
    signals[13] = new BasicSignal(basicExecutor);
    SystemInfo systemInfo = parent.systemInfoProvider.get();
    ListeningExecutor systemExecutor = BackgroundExecutorFactory.provide();
    Context systemContext = appContext();
    signals[14] = new SystemSignal(systemInfo, systemExecutor, systemContext);
    ListeningExecutor simpleExecutor = BackgroundExecutorFactory.provide();
    signals[15] = new SimpleSignal(simpleExecutor);
    ListeningExecutor flagExecutor = BackgroundExecutorFactory.provide();
    FeatureFlags signalFlags = parent.featureFlagsProvider.get();
    signals[16] = new FlagSignal(flagExecutor, signalFlags);
    ListeningExecutor threadExecutor = BackgroundExecutorFactory.provide();
    ThreadInfo signalThreadInfo = parent.threadInfoProvider.get();
    signals[17] = new ThreadSignal(threadExecutor, signalThreadInfo);
    TaskScheduler taskScheduler = TaskSchedulerFactory.provide(parent.schedulerModule);
    ScheduledExecutorService scheduledExecutor = parent.scheduledExecutorProvider.get();
    ConfigStore scheduledStore = configStore();
    ApplicationInfo scheduledApplicationInfo = applicationInfo();
    RequestTimer scheduledTimer = RequestTimerFactory.provide(requestModule);
    signals[18] = new ScheduledSignal(taskScheduler, scheduledExecutor, scheduledStore, scheduledApplicationInfo, scheduledTimer);
    ListeningExecutor compositeExecutor = BackgroundExecutorFactory.provide();
    ScheduledExecutorService compositeScheduler = parent.scheduledExecutorProvider.get();
    String compositeKey = RequestKeyFactory.provide();
    PositionSource positionSource = parent.positionSourceProvider.get();
    Context compositeContext = contextProvider.get();
    RequestTimer compositeTimer = RequestTimerFactory.provide(requestModule);
    CacheMonitor cacheMonitor = cacheMonitorProvider.get();
    signals[19] = new CompositeSignal(
        compositeExecutor, compositeScheduler, compositeKey, positionSource, compositeContext, compositeTimer, cacheMonitor);
    Context delayedContext = appContext();
    ScheduledExecutorService delayedScheduler = parent.scheduledExecutorProvider.get();
    ListeningExecutor delayedExecutor = BackgroundExecutorFactory.provide();
    signals[20] = new DelayedSignal(delayedContext, delayedScheduler, delayedExecutor);
    ListeningExecutor environmentExecutor = BackgroundExecutorFactory.provide();
    Context environmentContext = appContext();
    signals[21] = new EnvironmentSignal(environmentExecutor, environmentContext);
    TimeSettings timeSettings = this.timeSettings;
    signals[22] = new TimeSignal(timeSettings);
    String signalProcessName = this.processNameProvider.get();
    signals[23] = new ProcessSignal(signalProcessName);
    // The six named signals plus the 24-slot array give the 30 sources the collector runs.
    FrozenSet signalSet = FrozenSet.of(requestInfoSignal, contextInfoSignal, timerSignal, settingsSignal, cacheSignal, deviceSignal, signals);
    SignalCollector collector = new SignalCollector<>(collectorExecutor, signalSet);
    // Same argument order as RequestAssemblerFactory.create. requestResult is lazy, so it resolves
    // only if the assembler asks.
    RequestAssembler requestAssembler = new RequestAssembler(
        assemblerDispatcher, assemblerConfig, applicationInfo, adUnit, defaultStrings, packageInfo, requestResult,
        assemblerStore, processName, collector);
    ListeningExecutor managerExecutor = BackgroundExecutorFactory.provide();
    // Maps "Network" to the provider, not to a loader instance, so the selector resolves the
    // network loader only when it asks for it.
    FrozenMap networkLoaders = FrozenMap.of("Network", networkLoaderProvider);
    ListeningExecutor selectorExecutor = BackgroundExecutorFactory.provide();
    AdImpressionDispatcher selectorDispatcher = impressionDispatcher();
    return AdModules.newRendererManager(
        loadCoordinator, localLoader, renderTimer, requestDispatcher, handlerRegistry, renderCoordinator, clickDispatcher,
        renderOptions, healthChecker, requestAssembler, managerExecutor,
        new LoaderSelector(networkLoaders, selectorExecutor, selectorDispatcher));
  }

  @Override
  public final ListenerConfiguration configuration() {
    // Returns the module's field directly; the event side has no listenerModule to read it from.
    return listenerModule.configuration;
  }

  @Override
  public final RequestTimer requestTimer() {
    // Derived from requestModule on each call.
    return RequestTimerFactory.provide(requestModule);
  }

  public final ApplicationInfo applicationInfo() {
    // Derived on each call from the shared context, in the same way as applicationInfoProvider.
    return ApplicationInfoFactory.provide(contextProvider.get());
  }

  /**
   * Builds a new dispatcher on each call. Listeners are added in this order: trace, storage,
   * reporter, device, then the component listeners on the background executor, then the snapshot
   * listener.
   */
  public final AdImpressionDispatcher impressionDispatcher() {
    FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(6);
    builder.add(AdModules.traceImpressionListener(requestTraceProvider.get()));
    builder.add(storageImpressionProvider.get());
    builder.add(reporterImpressionProvider.get());
    builder.add(deviceImpressionProvider.get());
    // Adds however many listeners the component holder supplies; an empty holder contributes
    // nothing.
    builder.addAll(AdModules.componentImpressionListeners(componentProvider.get(), BackgroundExecutorFactory.provide()));
    builder.add(snapshotImpressionProvider.get());
    FrozenSet listeners = builder.build();
    return new AdImpressionDispatcher(listeners);
  }

  public final Context appContext() {
    // Both this and configStore() read the shared AdSettings, so repeated calls build from the
    // same settings object.
    return AppContextFactory.provide(settingsProvider.get());
  }

  public final ConfigStore configStore() {
    return ConfigStoreFactory.provide(settingsProvider.get());
  }

  /**
   * Both arguments are checked before construction, so a null argument throws NullPointerException
   * and no subcomponent is created.
   */
  @Override
  public final AdSubcomponent newSubcomponent(SlotModule slotModule, SlotConfig slotConfig) {
    if (slotModule == null) {
      throw new NullPointerException();
    }
    if (slotConfig == null) {
      throw new NullPointerException();
    }
    // The subcomponent receives this component, both arguments and null for its fourth parameter.
    return new AdSubcomponentImpl(this, slotModule, slotConfig, null);
  }

  public static Provider getEventReporterProvider(AppComponent component) {
    return component.eventReporterProvider;
  }

  public static Provider getAdRendererProvider(AppComponent component) {
    // A non-null parent marks the request side and returns the ad renderer provider. Otherwise
    // appComponent2's request-timing provider is returned.
    return component.parent != null ? component.adRendererProvider : AppComponent2.getRequestTimingProvider(component.appComponent2);
  }

  public static Provider providerOf(AppComponent component) {
    return getAdRendererProvider(component);
  }

  public static Provider provideContextProvider(AppComponent component) {
    // Returns the alias set by wireGraphs(), which on the event side is AppComponent2's context
    // provider.
    return component.context;
  }

  // The request side takes the graphs' parent component from its core module. Shared single
  // contributions pair the state provider with this component's executor; shared sets add nothing.
  private void wireGraphs() {
    // Only the event-side constructor sets appComponent2, so this test picks the side.
    boolean eventSide = appComponent2 != null;
    // On the event side the AppComponent3 comes from appComponent2; on the request side it comes
    // from the parent's coreModule.
    dependencies = component3 = eventSide ? appComponent2.appComponent3 : parent.coreModule.appComponent3;
    if (eventSide) {
      // The event-side constructor never sets these request-side fields, so they are filled here
      // from AppComponent2. The config store is rebuilt over the event side's adSettingsProvider
      // without a settings module.
      appContextProvider = appComponent2.appContextProvider;
      contextProvider = appComponent2.contextProvider;
      configProvider = new ConfigStoreFactory(null, adSettingsProvider);
    }
    appContext = appContextProvider;
    context = contextProvider;
    appHolder = new KeyHolder();
    sessionSource = configProvider;
    // The coordinator is the ad state tracker on the event side and the rendering state on the
    // request side, so each side feeds its own state into TaskEventFactory.
    coordinatorProvider = controllerStateProvider = eventSide ? adStateTrackerProvider : renderingStateProvider;
    // The monitor is AppComponent2's status monitor on the event side and the request-side cache
    // monitor otherwise.
    monitorProvider = cacheKeyProvider = eventSide ? appComponent2.adStatusMonitorProvider : cacheMonitorProvider;
    // The executor comes from AppComponent3 on the event side and from the parent on the request
    // side. The same AppComponent3 was chosen just above for the event side.
    Provider single = new TaskEventFactory(coordinatorProvider, eventSide ? component3.executorProvider : parent.executorProvider);
    // Chained assignment puts one TaskEventFactory instance in every single-contribution field.
    sharedPipelineProvider = firstSharedTrackEventProvider = secondSharedTrackEventProvider = firstSharedEventProvider =
        secondSharedEventProvider = firstSharedWidgetProvider = secondSharedWidgetProvider = thirdSharedWidgetProvider =
        fourthSharedWidgetProvider = requestHandlers = requestHandlers2 = pipelines = pipelineSingle = trackEvents =
        trackEvents2 = widgets = widgets2 = widgets3 = widgetSingle = single;
    // builder(0, 0) gives a set provider with no contributions, shared by every set field below.
    Provider none = SetFactory.builder(0, 0).build();
    firstSharedJobSetProvider = secondSharedJobSetProvider = firstSharedPipelineSetProvider =
        secondSharedPipelineSetProvider = firstSharedTrackEventSetProvider = secondSharedTrackEventSetProvider =
        sharedCallbackSetProvider = firstSharedEventSetProvider = secondSharedEventSetProvider = sharedExtraSetProvider =
        sharedRecorderSetProvider = firstSharedWidgetSetProvider = secondSharedWidgetSetProvider =
        thirdSharedWidgetSetProvider = sharedObserverSetProvider = sharedPluginSetProvider = sharedItemSetProvider =
        sharedCallback2SetProvider = sharedFlagSetProvider = fileSources = fileSinks = adCallbacks = requestInterceptors =
        requestInterceptors2 = pipelineSets = pipelineSets2 = trackEventSets = trackEventSets2 = accountExtras =
        widgetSets = widgetSets2 = widgetSets3 = observers = plugins = items = callbacks = flags = none;
  }

    // The event side of the component, built on AppComponent2.

    public final AppComponent2 appComponent2;
    /**
     * Created by a field initializer, which Java runs in both constructors. The event side passes
     * it to the session click, closed and app-event listeners.
     */
    public final SessionStore sessionStore = new SessionStore();
    /**
     * Also created in both constructors; the event side hands it to the web-view click listener
     * factory.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final ContextModule contextModule;
    public final UiModule uiModule;
    /**
     * The event-side constructor creates a new scheduler and event bus. The reporting client takes
     * the scheduler and the ad reporter takes the bus.
     */
    public final Scheduler scheduler;
    public final EventBus eventBus;
    public Provider<AdConfiguration> adConfigurationProvider;
    public Provider adTrackerProvider;
    public Provider<ListenerPair<AdClickListener>> sessionClickListenerProvider;
    public Provider<RemoteSettings> remoteSettingsProvider;
    public Provider<JSONObject> adJsonProvider;
    /**
     * The event side's own settings, built by a different AdSettingsFactory constructor from
     * request-side settingsProvider. wireGraphs() builds the event-side configProvider from this
     * one.
     */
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
    /**
     * Shared state tracker. Five state-tracker listeners, getAdViewPresenter() and wireGraphs()'
     * coordinator all use it.
     */
    public Provider<AdStateTracker> adStateTrackerProvider;
    public Provider<ListenerPair<AdEventListener>> stateTrackerEventListenerProvider;
    public Provider<AdRequestInfo> adRequestInfoProvider;
    public Provider<View> adViewProvider;
    /**
     * Shared active-view monitor. Its event, loaded, impression, closed and left-application
     * listeners all run on the main executor.
     */
    public Provider<ActiveViewMonitor> activeViewMonitorProvider;
    public Provider<ListenerPair<AdEventListener>> activeViewEventListenerProvider;
    /**
     * Shared measurement session behind the loaded, overlay and failure listeners, each on the
     * main executor.
     */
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
     * Wires the event side: settings, trackers and monitors first, then each listener set and its
     * emitter, then the controller and hub that gather the emitters. As on the request side, every
     * factory takes providers assigned earlier in this constructor.
     */
    public AppComponent(AppComponent2 appComponent2, ContextModule contextModule, UiModule uiModule, ExtraModule extraModule) {
        super();
        this.appComponent2 = appComponent2;
        this.parent = null;
        this.requestModule = null;
        this.traceListenerModule = null;
        this.componentListenerModule = null;
        this.settingsModule = null;
        this.renderOptions = null;
        this.clockConfig = null;
        this.timeSettings = null;
        this.listenerModule = null;
        this.contextModule = contextModule;
        this.uiModule = uiModule;
        scheduler = new Scheduler();
        this.eventBus = new EventBus();
        // The ad configuration comes from contextModule. Nearly every tracker, monitor and emitter
        // below takes it.
        this.adConfigurationProvider = new AdConfigurationFactory(contextModule);
        AppComponent2 parentForTracker = this.appComponent2;
        Provider<Context> trackerContextProvider = parentForTracker.contextProvider;
        Provider<AdConfiguration> trackerConfigurationProvider = this.adConfigurationProvider;
        Provider<PingSender> pingSenderProvider = parentForTracker.appComponent3.pingSenderProvider;
        // The ad tracker combines AppComponent2's context, the configuration and AppComponent3's
        // ping sender. The session click and closed listeners share this one tracker.
        this.adTrackerProvider = DoubleCheck.provider(new AdTrackerFactory(trackerContextProvider, trackerConfigurationProvider, pingSenderProvider));
        Provider sessionTrackerProvider = this.adTrackerProvider;
        this.sessionClickListenerProvider = DoubleCheck.provider(new SessionClickListenerFactory(this.sessionStore, sessionTrackerProvider));
        Provider<RemoteConfig> remoteConfigProvider = this.appComponent2.appComponent3.remoteConfigProvider;
        // Settings chain: remote config to remote settings, configuration to ad JSON, then
        // configuration, SDK info, JSON and a time source to ad settings.
        this.remoteSettingsProvider = DoubleCheck.provider(new RemoteSettingsFactory(remoteConfigProvider));
        Provider<AdConfiguration> jsonConfigurationProvider = this.adConfigurationProvider;
        this.adJsonProvider = DoubleCheck.provider(new AdJsonFactory(jsonConfigurationProvider));
        Provider<AdConfiguration> settingsConfigurationProvider = this.adConfigurationProvider;
        Provider<SdkInfo> settingsSdkInfoProvider = this.appComponent2.appComponent3.sdkInfoProvider;
        Provider<JSONObject> settingsJsonProvider = this.adJsonProvider;
        TimeSourceFactory timeSourceFactory = TimeSourceFactoryHolder.INSTANCE;
        this.adSettingsProvider = DoubleCheck.provider(new AdSettingsFactory(settingsConfigurationProvider, settingsSdkInfoProvider, settingsJsonProvider, timeSourceFactory));
        Provider<Context> cacheContextProvider = this.appComponent2.appContextProvider;
        Provider<AdSettings> cacheSettingsProvider = this.adSettingsProvider;
        // The settings cache joins AppComponent2's app context with the event-side settings.
        this.settingsCacheProvider = DoubleCheck.provider(new SettingsCacheFactory(cacheContextProvider, cacheSettingsProvider));
        Provider<AdSettings> reporterSettingsProvider = this.adSettingsProvider;
        Provider<RemoteSettings> reporterRemoteSettingsProvider = this.remoteSettingsProvider;
        BackgroundExecutorFactory backgroundExecutorFactory = BackgroundExecutorFactoryHolder.INSTANCE;
        // The reporter reads settings and remote settings on the background executor, and the
        // settings controller then takes this reporter.
        settingsReporterProvider = DoubleCheck.provider(new SettingsReporterFactory(reporterSettingsProvider, reporterRemoteSettingsProvider, (Provider) backgroundExecutorFactory));
        Provider<RemoteSettings> controllerRemoteSettingsProvider = this.remoteSettingsProvider;
        Provider<SettingsCache> controllerCacheProvider = this.settingsCacheProvider;
        AppComponent3 settingsControllerComponent3 = this.appComponent2.appComponent3;
        // The controller joins remote settings, the cache, AppComponent3's executor and storage,
        // and the reporter. The click, loaded, app-event and tracking sets and the ad controller
        // all read it.
        this.settingsControllerProvider = DoubleCheck.provider(SettingsControllerFactory.create(controllerRemoteSettingsProvider, controllerCacheProvider, settingsControllerComponent3.executorProvider, settingsReporterProvider, settingsControllerComponent3.storageProvider));
        Provider<SettingsController> clickSettingsControllerProvider = this.settingsControllerProvider;
        MainExecutorFactory clickExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> clickJsonProvider = this.adJsonProvider;
        // Settings-driven click listeners run on the main executor and also receive the ad JSON.
        // The loaded, app-event and tracking sets below repeat the same trio.
        this.settingsClickListenersProvider = DoubleCheck.provider(new SettingsClickListenersFactory(clickSettingsControllerProvider, (Provider) clickExecutorFactory, clickJsonProvider));
        this.adWebViewProvider = AdWebViewFactory.create(uiModule);
        Provider<AdWebView> webViewProvider = this.adWebViewProvider;
        this.webViewListenerProvider = new WebViewListenerFactory(webViewProvider);
        Provider<WebViewListener> webViewListener = this.webViewListenerProvider;
        // Web-view clicks go through the listener registry created by this component's field
        // initializer.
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
        // Worked sizes for builder(2, 3): session and web-view listeners are 2 single
        // contributions; publisher, mediation and settings sets are 3 set contributions.
        this.clickListenersProvider = clickListenersBuilder.build();
        Provider<Set<ListenerPair<AdClickListener>>> clickListenersForEmitter = this.clickListenersProvider;
        // The click emitter is shared. getClickEmitter(), the click recorder, the ad controller
        // and getAdViewPresenter() all receive it.
        clickEmitterProvider = DoubleCheck.provider(new AdClickEmitterFactory(clickListenersForEmitter));
        this.adStateTrackerProvider = DoubleCheck.provider(AdStateTrackerFactory.INSTANCE);
        Provider<AdStateTracker> stateTrackerForEvents = this.adStateTrackerProvider;
        Provider<Executor> eventsExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        // The first of five state-tracker listeners (event, loaded, viewability, impression, left
        // application). Each uses AppComponent3's executor rather than the main executor.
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
        // The monitor takes ten inputs, among them the request timing provider, the ad view, and
        // AppComponent3's time and looper providers.
        this.activeViewMonitorProvider = DoubleCheck.provider(ActiveViewMonitorFactory.create(activeViewContextProvider, (Provider) activeViewExecutorFactory, activeViewScheduledExecutorProvider, activeViewRequestInfoProvider, activeViewConfigurationProvider, activeViewTimingProvider, activeViewAdViewProvider, activeViewComponent3.timeProvider, parentForActiveViewServices.displayProvider, activeViewComponent3.looperProvider));
        Provider<ActiveViewMonitor> eventActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory eventExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        activeViewEventListenerProvider = new ActiveViewEventListenerFactory(eventActiveViewMonitorProvider, (Provider) eventExecutorFactory);
        AppComponent2 parentForMeasurement = this.appComponent2;
        Provider<Context> measurementContextProvider = parentForMeasurement.appContextProvider;
        AppComponent3 measurementComponent3 = parentForMeasurement.appComponent3;
        // The session combines AppComponent3's measurement config and client with the request info
        // and configuration.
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
        SetFactoryBuilder viewabilityListenersBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<ViewabilityListener>>> publisherViewabilityListeners = this.appComponent2.publisherViewabilityListenersProvider;
        viewabilityListenersBuilder.collectionProviders.add(publisherViewabilityListeners);
        Provider<ListenerPair<ViewabilityListener>> stateTrackerViewabilityListener = stateTrackerViewabilityListenerProvider;
        viewabilityListenersBuilder.individualProviders.add(stateTrackerViewabilityListener);
        // builder(1, 1): the publisher viewability set plus the state-tracker viewability
        // listener.
        viewabilityListenersProvider = viewabilityListenersBuilder.build();
        Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListenersForEmitter = viewabilityListenersProvider;
        Provider<AdConfiguration> viewabilityConfigurationProvider = this.adConfigurationProvider;
        // The viewability emitter is shared and also reads the configuration. The viewability
        // loaded listener forwards to it on the main executor.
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
        // Worked sizes: publisher, mediation, measurement, state-tracker, viewability and
        // active-view listeners are 6 single contributions; adapter, delegate and settings sets
        // are 3, hence builder(6, 3).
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
        // The loaded emitter must exist before the refresher, which takes it as its first input.
        loadedEmitterProvider = DoubleCheck.provider(new AdLoadedEmitterFactory(loadedListenersForEmitter));
        // The refresher combines the loaded emitter, configuration, AppComponent3's scheduled
        // executor and the main executor. Event, overlay, left-application and active-view
        // listeners come from it through uiModule.
        adRefresherProvider = DoubleCheck.provider(AdRefresherFactory.create(loadedEmitterProvider, this.adConfigurationProvider, this.appComponent2.appComponent3.scheduledExecutorProvider, (Provider) MainExecutorFactoryHolder.INSTANCE));
        refresherEventListenersProvider = RefresherEventListenersFactory.create(uiModule, adRefresherProvider);
        AppComponent2 parentForOverlayInfo = this.appComponent2;
        // Overlay info uses uiModule, the app context and AppComponent2's activity provider, and
        // the overlay monitor then reads it.
        adOverlayInfoProvider = AdOverlayInfoFactory.create(uiModule, parentForOverlayInfo.appContextProvider, AppComponent2.getActivityProvider(parentForOverlayInfo));
        containerViewProvider = ContainerViewFactory.create(uiModule);
        Provider<AdOverlayInfo> overlayInfoProvider = adOverlayInfoProvider;
        AppComponent2 parentForOverlay = this.appComponent2;
        // The monitor also takes display metrics, the container view and the system clock.
        // getAdViewPresenter() pairs this same shared monitor with the default executor.
        overlayMonitorProvider = DoubleCheck.provider(OverlayMonitorFactory.create(overlayInfoProvider, parentForOverlay.appContextProvider, parentForOverlay.appComponent3.displayMetricsProvider, containerViewProvider, SystemClockFactory.INSTANCE));
        overlayEventListenerProvider = OverlayEventListenerFactory.create(uiModule, overlayMonitorProvider, (Provider) MainExecutorFactoryHolder.INSTANCE);
        // Worked sizes: publisher, delegate, state-tracker, active-view and overlay listeners make
        // 5; mediation, adapter and refresher sets make 3, hence builder(5, 3).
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
        // The event emitter is shared. The event-side dispatcher, the reward tracker, the ad
        // controller and the hub all read it.
        eventEmitterProvider = DoubleCheck.provider(new AdEventEmitterFactory(eventListenersForEmitter));
        Provider<AdStateTracker> impressionStateTrackerProvider = this.adStateTrackerProvider;
        Provider<Executor> impressionExecutorProvider = this.appComponent2.appComponent3.executorProvider;
        stateTrackerImpressionListenerProvider = DoubleCheck.provider(new StateTrackerImpressionListenerFactory(impressionStateTrackerProvider, impressionExecutorProvider));
        Provider<ActiveViewMonitor> impressionActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory impressionExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        activeViewImpressionListenerProvider = new ActiveViewImpressionListenerFactory(impressionActiveViewMonitorProvider, (Provider) impressionExecutorFactory);
        // Worked sizes: publisher, mediation, state-tracker and active-view listeners make 4;
        // adapter and delegate sets make 2, hence builder(4, 2).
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
        // The metadata tracker joins the configuration with AppComponent2's request timing, and
        // its listener runs on the main executor.
        metadataTrackerProvider = DoubleCheck.provider(new AdMetadataTrackerFactory(metadataConfigurationProvider, metadataTimingProvider));
        Provider<AdMetadataTracker> metadataTrackerForListener = metadataTrackerProvider;
        MainExecutorFactory metadataExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        metadataTrackerListenerProvider = new MetadataTrackerListenerFactory(metadataTrackerForListener, (Provider) metadataExecutorFactory);
        SetFactoryBuilder metadataListenersBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<AdMetadataListener>>> publisherMetadataListeners = this.appComponent2.publisherMetadataListenersProvider;
        metadataListenersBuilder.collectionProviders.add(publisherMetadataListeners);
        Provider<ListenerPair<AdMetadataListener>> metadataTrackerListener = metadataTrackerListenerProvider;
        metadataListenersBuilder.individualProviders.add(metadataTrackerListener);
        this.metadataListenersProvider = metadataListenersBuilder.build();
        Provider<Set<ListenerPair<AdMetadataListener>>> metadataListenersForEmitter = this.metadataListenersProvider;
        metadataEmitterProvider = DoubleCheck.provider(new AdMetadataEmitterFactory(metadataListenersForEmitter));
        Provider closedTrackerProvider = this.adTrackerProvider;
        // Shares the session store and ad tracker with the session click listener, so a click and
        // a close are recorded against the same session.
        this.sessionClosedListenerProvider = DoubleCheck.provider(new SessionClosedListenerFactory(this.sessionStore, closedTrackerProvider));
        Provider<ActiveViewMonitor> closedActiveViewMonitorProvider = this.activeViewMonitorProvider;
        MainExecutorFactory closedExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        this.activeViewClosedListenerProvider = new ActiveViewClosedListenerFactory(closedActiveViewMonitorProvider, (Provider) closedExecutorFactory);
        AppComponent2 parentForWebViewMonitor = this.appComponent2;
        // The web-view monitor uses the app context, the web view, the configuration, SDK info and
        // the system clock. The closed and app-event listeners both come from it through uiModule.
        webViewMonitorProvider = DoubleCheck.provider(AdWebViewMonitorFactory.create(parentForWebViewMonitor.appContextProvider, this.adWebViewProvider, this.adConfigurationProvider, parentForWebViewMonitor.appComponent3.sdkInfoProvider, SystemClockFactory.INSTANCE));
        this.webViewClosedListenerProvider = WebViewClosedListenerFactory.create(uiModule, webViewMonitorProvider);
        AppComponent2 parentForUiClosed = this.appComponent2;
        this.uiClosedListenerProvider = UiClosedListenerFactory.create(uiModule, parentForUiClosed.contextProvider, parentForUiClosed.appComponent3.sdkInfoProvider, this.adConfigurationProvider, AppComponent2.getActivityProvider(parentForUiClosed));
        // Worked sizes: publisher, mediation, adapter, delegate, session, active-view, web-view
        // and UI listeners make 8; publisher, mediation and adapter sets make 3, hence builder(8,
        // 3).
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
        // Reuses the request-side field name, but here the dispatcher wraps the event emitter. The
        // session app-event listener and getAdViewPresenter() use it.
        this.eventDispatcherProvider = DoubleCheck.provider(new AdEventDispatcherFactory(eventEmitterForDispatcher));
        Provider<AdEventDispatcher> dispatcherForAppEvents = this.eventDispatcherProvider;
        this.sessionAppEventListenerProvider = new SessionAppEventListenerFactory(this.sessionStore, dispatcherForAppEvents);
        this.settingsAppEventListenersProvider = DoubleCheck.provider(SettingsAppEventListenersFactory.create(this.settingsControllerProvider, (Provider) MainExecutorFactoryHolder.INSTANCE, this.adJsonProvider));
        this.webViewAppEventListenerProvider = WebViewAppEventListenerFactory.create(uiModule, webViewMonitorProvider);
        // builder(2, 2): session and web-view listeners are single contributions; publisher and
        // settings sets are set contributions.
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
        SetFactoryBuilder videoCallbacksBuilder = SetFactory.builder(0, 1);
        Provider<Set<ListenerPair<VideoController.LifecycleCallbacks>>> publisherVideoCallbacks = this.appComponent2.publisherVideoCallbacksProvider;
        videoCallbacksBuilder.collectionProviders.add(publisherVideoCallbacks);
        // builder(0, 1): video lifecycle callbacks come only from the publisher set.
        this.videoCallbacksProvider = videoCallbacksBuilder.build();
        Provider<Set<ListenerPair<VideoController.LifecycleCallbacks>>> videoCallbacksForEmitter = this.videoCallbacksProvider;
        this.videoLifecycleEmitterProvider = DoubleCheck.provider(new VideoLifecycleEmitterFactory(videoCallbacksForEmitter));
        Provider<MeasurementSession> overlayMeasurementSessionProvider = measurementSessionProvider;
        MainExecutorFactory overlayExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        this.measurementOverlayListenerProvider = DoubleCheck.provider(new MeasurementOverlayListenerFactory(overlayMeasurementSessionProvider, (Provider) overlayExecutorFactory));
        this.refresherOverlayListenersProvider = RefresherOverlayListenersFactory.create(uiModule, adRefresherProvider);
        // builder(1, 1): the measurement overlay listener plus the refresher's overlay listener
        // set.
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
        // builder(2, 2): state-tracker and active-view listeners are single contributions;
        // publisher and refresher sets are set contributions.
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
        // Assigned without the DoubleCheck wrapper used for the other emitters. The failure
        // emitter takes this provider as its first input.
        this.leftAppEmitterProvider = new AdLeftApplicationEmitterFactory(leftAppListenersForEmitter);
        Provider<MeasurementSession> failureMeasurementSessionProvider = measurementSessionProvider;
        MainExecutorFactory failureExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        measurementFailureListenerProvider = DoubleCheck.provider(new MeasurementFailureListenerFactory(failureMeasurementSessionProvider, (Provider) failureExecutorFactory));
        SetFactoryBuilder failureListenersBuilder = SetFactory.builder(1, 0);
        Provider<ListenerPair<AdFailureListener>> measurementFailureListener = measurementFailureListenerProvider;
        failureListenersBuilder.individualProviders.add(measurementFailureListener);
        failureListenersProvider = failureListenersBuilder.build();
        Provider<AdLeftApplicationEmitter> leftAppEmitterForFailures = this.leftAppEmitterProvider;
        Provider<Set<ListenerPair<AdFailureListener>>> failureListenersForEmitter = failureListenersProvider;
        MainExecutorFactory failureEmitterExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        // The failure emitter joins the left-application emitter, the one-element measurement
        // failure set and the main executor.
        failureEmitterProvider = DoubleCheck.provider(new AdFailureEmitterFactory(leftAppEmitterForFailures, failureListenersForEmitter, (Provider) failureEmitterExecutorFactory));
        // The click recorder wraps the click emitter, and its configuration listeners are the only
        // contribution to the configuration set (builder(0, 1)).
        clickRecorderProvider = DoubleCheck.provider(ClickRecorderFactory.create(clickEmitterProvider));
        clickRecorderConfigListenersProvider = ClickRecorderConfigListenersFactory.create(clickRecorderProvider);
        SetFactoryBuilder configurationListenersBuilder = SetFactory.builder(0, 1);
        Provider<Set<ListenerPair<ConfigurationListener>>> clickRecorderConfigListeners = clickRecorderConfigListenersProvider;
        configurationListenersBuilder.collectionProviders.add(clickRecorderConfigListeners);
        configurationListenersProvider = configurationListenersBuilder.build();
        configurationEmitterProvider = DoubleCheck.provider(ConfigurationEmitterFactory.create(configurationListenersProvider));
        // App-event configuration is handled by joining the app-event emitter with the
        // configuration emitter.
        appEventConfigurationHandlerProvider = DoubleCheck.provider(AppEventConfigurationHandlerFactory.create(this.appEventEmitterProvider, configurationEmitterProvider));
        Provider<AdEventEmitter> rewardEventEmitterProvider = eventEmitterProvider;
        Provider<AdConfiguration> rewardConfigurationProvider = this.adConfigurationProvider;
        // Rewards are tracked on the event emitter with the configuration. Through uiModule the
        // tracker becomes the only reward listener.
        rewardTrackerProvider = DoubleCheck.provider(new RewardTrackerFactory(rewardEventEmitterProvider, rewardConfigurationProvider));
        Provider<RewardTracker> rewardTrackerForListener = rewardTrackerProvider;
        rewardTrackerListenerProvider = new RewardTrackerListenerFactory(uiModule, rewardTrackerForListener);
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
        SetFactoryBuilder trackingListenersBuilder = SetFactory.builder(0, 2);
        Provider<Set<ListenerPair<TrackingListener>>> publisherTrackingListeners = this.appComponent2.publisherTrackingListenersProvider;
        trackingListenersBuilder.collectionProviders.add(publisherTrackingListeners);
        Provider<Set<ListenerPair<TrackingListener>>> settingsTrackingListeners = settingsTrackingListenersProvider;
        trackingListenersBuilder.collectionProviders.add(settingsTrackingListeners);
        trackingListenersProvider = trackingListenersBuilder.build();
        Provider<Context> trackingContextProvider = this.appComponent2.contextProvider;
        Provider<Set<ListenerPair<TrackingListener>>> trackingListenersForEmitter = trackingListenersProvider;
        Provider<AdConfiguration> trackingConfigurationProvider = this.adConfigurationProvider;
        // The tracking emitter merges publisher and settings tracking sets (builder(0, 2)) and
        // also reads the context and configuration.
        trackingEmitterProvider = DoubleCheck.provider(new TrackingEmitterFactory(trackingContextProvider, trackingListenersForEmitter, trackingConfigurationProvider));
        AppComponent2 parentForReporter = this.appComponent2;
        Provider<Context> reporterContextProvider = parentForReporter.contextProvider;
        AppComponent3 reporterComponent3 = parentForReporter.appComponent3;
        // The ad reporter uses this component's event bus, and the reporting client below uses its
        // scheduler, so both are tied to this component.
        adReporterProvider = DoubleCheck.provider(AdReporterFactory.create(this.eventBus, reporterContextProvider, reporterComponent3.sdkInfoProvider, this.adConfigurationProvider, reporterComponent3.analyticsProvider));
        Provider<Context> reportingContextProvider = this.appComponent2.contextProvider;
        Provider<AdReporter> reportingAdReporterProvider = adReporterProvider;
        reportingClientProvider = DoubleCheck.provider(new ReportingClientFactory(scheduler, reportingContextProvider, reportingAdReporterProvider));
        // The UI cache listener runs on AppComponent3's executor. With the publisher cache set it
        // forms the cache set (builder(1, 1)).
        uiCacheListenerProvider = UiCacheListenerFactory.create(uiModule, this.appComponent2.appComponent3.executorProvider);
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
        Provider controllerAdListenerProvider = AppComponent2.getAdListenerProvider(this.appComponent2);
        Provider<AppEventEmitter> controllerAppEventEmitterProvider = this.appEventEmitterProvider;
        AppComponent2 parentForController = this.appComponent2;
        Provider<AdStatusMonitor> controllerStatusMonitorProvider = parentForController.adStatusMonitorProvider;
        AppComponent3 adControllerComponent3 = parentForController.appComponent3;
        // The controller gathers thirteen inputs: emitters, AppComponent2's ad listener and status
        // monitor, AppComponent3's executor and time, the settings controller, reporting client
        // and ad reporter.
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
        // The hub gathers ten event-side providers, mostly emitters plus AppComponent2's status
        // monitor.
        adListenerHubProvider = DoubleCheck.provider(new AdListenerHubFactory(hubImpressionEmitterProvider, hubLoadedEmitterProvider, hubEventEmitterProvider, hubClosedEmitterProvider, hubFailureEmitterProvider, hubStatusMonitorProvider, hubVideoLifecycleEmitterProvider, hubAppEventEmitterProvider, hubRewardEmitterProvider, hubOverlayEmitterProvider));
        // Runs last on this side too. It reads adStateTrackerProvider, adSettingsProvider and
        // appComponent2, all of which are set above.
        wireGraphs();
    }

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

    @Override
    public final AdEventGroup getAdEventGroup() {
        // getAdEventBundle() passes the same nine values in the same order: impression, loaded,
        // event, closed, status monitor, app event, video, overlay, failure. A change to one
        // constructor's order should be mirrored in the other.
        return new AdEventGroup(impressionEmitterProvider.get(), loadedEmitterProvider.get(), eventEmitterProvider.get(), closedEmitterProvider.get(), appComponent2.adStatusMonitorProvider.get(), appEventEmitterProvider.get(), videoLifecycleEmitterProvider.get(), overlayEmitterProvider.get(), failureEmitterProvider.get());
    }

    @Override
    public final AdEventBundle getAdEventBundle() {
        // Mirrors getAdEventGroup() argument for argument, only wrapped in AdEventBundle.
        return new AdEventBundle(impressionEmitterProvider.get(), loadedEmitterProvider.get(), eventEmitterProvider.get(), closedEmitterProvider.get(), appComponent2.adStatusMonitorProvider.get(), appEventEmitterProvider.get(), videoLifecycleEmitterProvider.get(), overlayEmitterProvider.get(), failureEmitterProvider.get());
    }

    @Override
    public final AdController getAdController() {
        return adControllerProvider.get();
    }

    @Override
    public final AdViewPresenter getAdViewPresenter() {
        // A new request context and presenter are built on each call, while every emitter and the
        // state tracker come from the shared providers.
        AdRequestInfo requestInfo = AdRequestInfoFactory.provide(contextModule);
        AdConfiguration configuration = AdConfigurationFactory.provide(contextModule);
        AdClickEmitter clickEmitter = clickEmitterProvider.get();
        AdClosedEmitter closedEmitter = closedEmitterProvider.get();
        // The config snapshot is read directly from AppComponent2's config holder at call time.
        ConfigSnapshot configSnapshot = appComponent2.configHolder.configSnapshot;
        AdConfiguration identityConfiguration = AdConfigurationFactory.provide(contextModule);
        String requestId = RequestIdFactory.provide(contextModule);
        AdRequestIdentity requestIdentity = new AdRequestIdentity(identityConfiguration, requestId);
        AdStateTracker stateTracker = adStateTrackerProvider.get();
        AdRequestContext requestContext = new AdRequestContext(requestInfo, configuration, clickEmitter, closedEmitter, configSnapshot, requestIdentity, stateTracker);
        Context context = appComponent2.contextProvider.get();
        BaseUiModule module = this.uiModule;
        // Web view and layout info are read from uiModule's fields. The layout info is
        // null-checked next, so a null value throws NullPointerException with that message.
        AdWebView webView = module.adWebView;
        AdLayoutInfo layoutInfo = module.adLayoutInfo;
        Preconditions.checkNotNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The active-view set holds the refresher's listeners from uiModule plus one
        // overlay-monitor listener, and each module result is null-checked before it is added.
        ImmutableSetBuilder listenersBuilder = ImmutableSet.builderWithExpectedSize(2);
        Set<ListenerPair<ActiveViewListener>> refresherListeners = this.uiModule.provideActiveViewListeners(adRefresherProvider.get());
        Preconditions.checkNotNull(refresherListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.addAll(refresherListeners);
        OverlayMonitor overlayMonitor = overlayMonitorProvider.get();
        // The overlay listener runs on SdkExecutors.defaultExecutor, unlike the main-executor
        // listeners wired in the constructor.
        TaskExecutor executor = SdkExecutors.defaultExecutor;
        ListenerPair overlayListener = new ListenerPair<>(overlayMonitor, executor);
        Preconditions.checkNotNull(overlayListener, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.add(overlayListener);
        ImmutableSet listeners = listenersBuilder.build();
        ActiveViewListenerSet activeViewListeners = new ActiveViewListenerSet(listeners);
        AdFailureEmitter failureEmitter = failureEmitterProvider.get();
        ClickHandler clickHandler = appComponent2.clickHandlerProvider.get();
        AdEventDispatcher eventDispatcher = eventDispatcherProvider.get();
        AdConfiguration presenterConfiguration = AdConfigurationFactory.provide(contextModule);
        BackgroundTaskRunner taskRunner = appComponent2.appComponent3.backgroundTaskRunnerProvider.get();
        // The presenter receives the event-side dispatcher and failure emitter, AppComponent2's
        // click handler and AppComponent3's background task runner.
        return new AdViewPresenter(requestContext, context, webView, layoutInfo, activeViewListeners, failureEmitter, clickHandler, eventDispatcher, presenterConfiguration, taskRunner);
    }

    @Override
    public final RewardEmitter getRewardEmitter() {
        return rewardEmitterProvider.get();
    }
}
