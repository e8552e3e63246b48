package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires one graph of providers from the app component, the context module and the module host. The
 * constructor assigns every provider field in dependency order; the get and create methods below
 * only read those fields.
 */
public final class DependencyGraph2 extends BaseGraph {
  public final AppComponent appComponent;
  public final ContextModule deviceInfo;
  public final ModuleHost moduleHost;
  /**
   * These four are created by field initializers, which Java runs before the constructor body. So
   * they are already non-null when CacheProvider, StateStoreProvider, WidgetProvider, KeyProvider,
   * ProfileProvider and RegistryProvider receive them.
   */
  public final SessionStore cacheHolder = new SessionStore();
  public final ListenerRegistry eventBus = new ListenerRegistry();
  public final EventBus sessionTracker = new EventBus();
  public final Scheduler fileLogger = new Scheduler();
  public Provider<RequestOptions> clockProvider;
  public Provider networkProvider;
  public Provider<Keyed<Job>> requestStoreProvider;
  public Provider<ClientConfig> configProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<RemoteConfig> prefsProvider;
  public Provider<ApiResponse> authProvider;
  public Provider<HttpCache> sessionProvider;
  public Provider<ResponseParser> tokenProvider;
  public Provider<Set<Keyed<Job>>> interceptorsProvider;
  public Provider<ScreenState> pluginProvider;
  public Provider<ViewState> stateProvider;
  public Provider<Keyed<Job>> stateStoreProvider;
  public Provider<Set<Keyed<Job>>> middlewareProvider;
  public Provider<Settings> sessionStoreProvider;
  public Provider<TaskRunner> executorProvider;
  public Provider<Keyed<Pipeline>> taskProvider;
  public Provider<AdRequest> scheduleProvider;
  public Provider<View> viewProvider;
  public Provider<Analytics> loaderProvider;
  public Provider<Keyed<Pipeline>> retryProvider;
  public Provider<Network> navigatorProvider;
  public Provider<Keyed<EventHandler>> pageProvider;
  public Provider<Keyed<EventHandler>> pageLoaderProvider;
  public Provider<Keyed<Callback>> cacheEntryProvider;
  public Provider<Set<Keyed<Callback>>> cacheEntriesProvider;
  public Provider<Dispatcher> pageCacheProvider;
  public Provider<Keyed<EventHandler>> wrapperProvider;
  public Provider<Keyed<EventHandler>> interceptorProvider;
  public Provider<Set<Keyed<EventHandler>>> responseProvider;
  public Provider<Set<Keyed<EventHandler>>> responseSetProvider;
  public Provider<Formatter> analyticsProvider;
  public Provider<Resources> downloaderProvider;
  public Provider<Set<Keyed<Pipeline>>> reporterSetProvider;
  public Provider<Module> schemeProvider;
  public Provider<View> rootViewProvider;
  public Provider<Screen> hostProvider;
  public Provider<Keyed<Pipeline>> viewerProvider;
  public Provider<Set<Keyed<Pipeline>>> sourceSetProvider;
  public Provider<Interactor> dispatchProvider;
  public Provider<Keyed<TrackEvent>> transportProvider;
  public Provider<Keyed<TrackEvent>> transportTwoProvider;
  public Provider<Set<Keyed<TrackEvent>>> transportSetProvider;
  public Provider<Theme> serializerProvider;
  public Provider<Resolver> clientProvider;
  public Provider<Keyed<Extra>> batchProvider;
  public Provider<Set<Keyed<Extra>>> batchSetProvider;
  public Provider<Aggregator> batchCollector;
  public Provider<Keyed<Widget>> flushProvider;
  public Provider<Keyed<Widget>> flushTwoProvider;
  public Provider<Wrapper> storageProvider;
  public Provider<Keyed<Widget>> storageTwoProvider;
  public Provider<Keyed<Widget>> storageThreeProvider;
  public Provider<Set<Keyed<Widget>>> storageSetProvider;
  public Provider<Composer> headerProvider;
  public Provider<Permission> tokenStoreProvider;
  public Provider<Keyed<Observer>> keyProvider;
  public Provider<Set<Keyed<Observer>>> keySetProvider;
  public Provider<Keyed<Observer>> keyTwoProvider;
  public Provider<Set<Keyed<Observer>>> keyTwoSetProvider;
  public Provider<Loader> limiterProvider;
  public Provider<Set<Keyed<Plugins.Plugin>>> listenerSetProvider;
  public Provider<Sampler> observerProvider;
  public Provider<Keyed<Action>> modelProvider;
  public Provider<Set<Keyed<Action>>> modelSetProvider;
  public Provider<Set<Keyed<Action>>> modelTwoSetProvider;
  public Provider<Reporter> modelStoreProvider;
  public Provider<Keyed<Item>> eventProvider;
  public Provider<Keyed<Item>> eventTwoProvider;
  public Provider<Set<Keyed<Item>>> eventSetProvider;
  public Provider<Set<Keyed<Item>>> eventTwoSetProvider;
  public Provider<Session> eventDispatcherProvider;
  public Provider<Keyed<Request>> mediaProvider;
  public Provider<Set<Keyed<Request>>> mediaSetProvider;
  public Provider<Result> mediaStoreProvider;
  public Provider<Filter> queueProvider;
  public Provider<Set<Keyed<Notifier>>> queueSetProvider;
  public Provider<Set<Keyed<Payload>>> queueTwoSetProvider;
  public Provider<ProvidedSet> queueHandlerProvider;
  public Provider<Gate> queueManagerProvider;
  public Provider<Set<Keyed<Callback2>>> workerSetProvider;
  public Provider<Set<Keyed<Callback2>>> workerTwoSetProvider;
  public Provider<Validator> workerProvider;
  public Provider<Profile> loggerProvider;
  public Provider<Registry> interceptorChainProvider;
  public Provider<Keyed<Flag>> alarmProvider;
  public Provider<Set<Keyed<Flag>>> alarmSetProvider;
  public Provider<Reducer> alarmManagerProvider;
  public Provider<Controller> mainProvider;

  /**
   * Statement order matters here. Each provider is handed the current value of the fields it
   * depends on, and a field read before its own assignment still holds null. Keep any new provider
   * below everything it takes.
   */
  public DependencyGraph2(AppComponent appComponent, ContextModule contextModule,
                          ModuleHost moduleHostParam, Options options) {
    this.appComponent = appComponent;
    this.deviceInfo = contextModule;
    this.moduleHost = moduleHostParam;

    // Assigned first because the request builder, JSON, remote-config, analytics, network,
    // resolver, worker and profile providers all take it.
    this.clockProvider = new SettingsModule(contextModule);
    this.networkProvider = Providers.of(new RequestBuilder(appComponent.context, this.clockProvider, appComponent.component3.mediaProvider));
    this.requestStoreProvider = Providers.of(new CacheProvider(this.cacheHolder, this.networkProvider));
    this.configProvider = Providers.of(new ClientConfigProvider(appComponent.component3.trackerProvider));
    this.jsonProvider = Providers.of(new JsonProvider(this.clockProvider));
    this.prefsProvider = Providers.of(new RemoteConfigProvider(this.clockProvider, appComponent.component3.settingsProvider, this.jsonProvider, JsonModule.mapper));
    this.authProvider = Providers.of(new AuthProvider(appComponent.appContext, this.prefsProvider));
    this.sessionProvider = Providers.of(new SessionProvider(this.prefsProvider, this.configProvider, NullSupplier.INSTANCE));
    // Needs configProvider, authProvider and sessionProvider already set. It then feeds the four
    // set providers built with jsonProvider, plus the main controller.
    this.tokenProvider = Providers.of(TokenProvider.create(this.configProvider, this.authProvider, appComponent.component3.executorProvider, this.sessionProvider, appComponent.component3.storageProvider));
    // Takes the same three arguments as responseProvider, keySetProvider and workerSetProvider.
    // All four must stay below tokenProvider and jsonProvider.
    this.interceptorsProvider = Providers.of(new ResponseParserProvider(this.tokenProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    // pluginProvider, then stateProvider, then stateStoreProvider: each takes the one before it.
    // stateStoreProvider is then a single contribution to middlewareProvider.
    this.pluginProvider = ScreenStateModule.create(moduleHostParam);
    this.stateProvider = new ViewStateProvider(this.pluginProvider);
    this.stateStoreProvider = new StateStoreProvider(this.eventBus, this.stateProvider);
    // builder(number of single providers, number of set providers)
    ProviderSetBuilder builder = SetBuilders.builder(2, 3);
    // The counts must match the adds below: two singles (requestStoreProvider, stateStoreProvider)
    // and three sets (fileSources, fileSinks, interceptorsProvider). Adding or removing a
    // contribution means changing the builder arguments with it.
    builder.sets.add(appComponent.fileSources);
    builder.sets.add(appComponent.fileSinks);
    builder.singles.add(this.requestStoreProvider);
    builder.sets.add(this.interceptorsProvider);
    builder.singles.add(this.stateStoreProvider);
    // Built only after all five contributions are added. sessionStoreProvider, and through it
    // queueProvider, read this merged set.
    this.middlewareProvider = builder.build();
    this.sessionStoreProvider = Providers.of(new SettingsProvider(this.middlewareProvider));
    this.executorProvider = Providers.of(TaskRunnerModule.taskRunner);
    this.taskProvider = Providers.of(new PipelineProvider(this.executorProvider, appComponent.component3.executorProvider));
    this.scheduleProvider = new StorageModule(contextModule);
    this.viewProvider = ViewStateModule.create(moduleHostParam);
    // Takes clockProvider, scheduleProvider and viewProvider, so all three stay above it. Its
    // result is reused by retryProvider, interceptorProvider, transportTwoProvider,
    // flushTwoProvider and eventTwoProvider.
    this.loaderProvider = Providers.of(AnalyticsProvider.create(appComponent.appContext, DispatcherHolder.INSTANCE, appComponent.component3.scheduledExecutorProvider, this.scheduleProvider, this.clockProvider, AppComponent.providerOf(appComponent), this.viewProvider, appComponent.component3.sdkSettingsProvider, appComponent.sessionSource, appComponent.component3.nativeAdProvider));
    this.retryProvider = new EventDispatcherWrapper(this.loaderProvider, DispatcherHolder.INSTANCE);
    // Feeds pageProvider, modelProvider and mediaProvider, which must come after it.
    this.navigatorProvider = Providers.of(NetworkModule.create(appComponent.appContext, appComponent.component3.dataProvider, appComponent.component3.keyProvider, this.scheduleProvider, this.clockProvider));
    this.pageProvider = Providers.of(new RequestProvider(this.navigatorProvider, DispatcherHolder.INSTANCE));
    this.pageLoaderProvider = Providers.of(new RequestHandlerProvider(this.executorProvider, appComponent.component3.executorProvider));
    this.cacheEntryProvider = Providers.of(new RequestInterceptorProvider(this.executorProvider, appComponent.component3.executorProvider));
    // One single (cacheEntryProvider) and one set (adCallbacks).
    ProviderSetBuilder builder2 = SetBuilders.builder(1, 1);
    builder2.sets.add(appComponent.adCallbacks);
    builder2.singles.add(this.cacheEntryProvider);
    this.cacheEntriesProvider = builder2.build();
    this.pageCacheProvider = Providers.of(new CallbackProvider(this.cacheEntriesProvider, this.clockProvider));
    this.wrapperProvider = new DispatcherExecutorProvider(this.pageCacheProvider, DispatcherHolder.INSTANCE);
    this.interceptorProvider = new ExecutorWrapper(this.loaderProvider, DispatcherHolder.INSTANCE);
    this.responseProvider = Providers.of(new ResponseSetProvider(this.tokenProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    // Six singles: requestHandlers, requestHandlers2, pageProvider, pageLoaderProvider,
    // wrapperProvider and interceptorProvider. Three sets: requestInterceptors,
    // requestInterceptors2 and responseProvider.
    ProviderSetBuilder builder3 = SetBuilders.builder(6, 3);
    builder3.singles.add(appComponent.requestHandlers);
    builder3.singles.add(appComponent.requestHandlers2);
    builder3.sets.add(appComponent.requestInterceptors);
    builder3.sets.add(appComponent.requestInterceptors2);
    builder3.singles.add(this.pageProvider);
    builder3.singles.add(this.pageLoaderProvider);
    builder3.singles.add(this.wrapperProvider);
    builder3.singles.add(this.interceptorProvider);
    builder3.sets.add(this.responseProvider);
    this.responseSetProvider = builder3.build();
    this.analyticsProvider = Providers.of(new FormatterProvider(this.responseSetProvider));
    this.downloaderProvider = Providers.of(ResourcesProvider.create(this.analyticsProvider, this.clockProvider, appComponent.component3.scheduledExecutorProvider, DispatcherHolder.INSTANCE));
    // Needs downloaderProvider, which is built from analyticsProvider over responseSetProvider. So
    // the block above must come first; modelSetProvider and eventSetProvider depend on it the same
    // way.
    this.reporterSetProvider = ReporterSetModule.create(moduleHostParam, this.downloaderProvider);
    this.schemeProvider = SchemeModule.create(moduleHostParam, appComponent.appContext, AppComponent.provideContextProvider(appComponent));
    this.rootViewProvider = RootViewModule.create(moduleHostParam);
    this.hostProvider = Providers.of(HostModule.create(this.schemeProvider, appComponent.appContext, appComponent.component3.versionProvider, this.rootViewProvider, Defaults.defaults));
    this.viewerProvider = PipelineModule.create(moduleHostParam, this.hostProvider, DispatcherHolder.INSTANCE);
    // Five singles (pipelines, pipelineSingle, taskProvider, retryProvider, viewerProvider) and
    // three sets (pipelineSets, pipelineSets2, reporterSetProvider).
    ProviderSetBuilder builder4 = SetBuilders.builder(5, 3);
    builder4.singles.add(appComponent.pipelines);
    builder4.sets.add(appComponent.pipelineSets);
    builder4.sets.add(appComponent.pipelineSets2);
    builder4.singles.add(appComponent.pipelineSingle);
    builder4.singles.add(this.taskProvider);
    builder4.singles.add(this.retryProvider);
    builder4.sets.add(this.reporterSetProvider);
    builder4.singles.add(this.viewerProvider);
    this.sourceSetProvider = builder4.build();
    this.dispatchProvider = Providers.of(new InteractorProvider(this.sourceSetProvider));
    this.transportProvider = Providers.of(new TransportProvider(this.executorProvider, appComponent.component3.executorProvider));
    this.transportTwoProvider = new BatchProvider(this.loaderProvider, DispatcherHolder.INSTANCE);
    // Four singles (trackEvents, trackEvents2, transportProvider, transportTwoProvider) and two
    // sets (trackEventSets, trackEventSets2).
    ProviderSetBuilder builder5 = SetBuilders.builder(4, 2);
    builder5.singles.add(appComponent.trackEvents);
    builder5.singles.add(appComponent.trackEvents2);
    builder5.sets.add(appComponent.trackEventSets);
    builder5.sets.add(appComponent.trackEventSets2);
    builder5.singles.add(this.transportProvider);
    builder5.singles.add(this.transportTwoProvider);
    this.transportSetProvider = builder5.build();
    this.serializerProvider = Providers.of(new ThemeProvider(this.transportSetProvider));
    this.clientProvider = Providers.of(new ResolverProvider(this.clockProvider, AppComponent.providerOf(appComponent)));
    this.batchProvider = new ExtraProvider(this.clientProvider, DispatcherHolder.INSTANCE);
    ProviderSetBuilder builder6 = SetBuilders.builder(1, 1);
    builder6.sets.add(appComponent.accountExtras);
    builder6.singles.add(this.batchProvider);
    this.batchSetProvider = builder6.build();
    this.batchCollector = Providers.of(new AggregatorProvider(this.batchSetProvider));
    this.flushProvider = Providers.of(new WidgetProvider(this.cacheHolder, this.networkProvider));
    this.flushTwoProvider = new FlushProvider(this.loaderProvider, DispatcherHolder.INSTANCE);
    // storageProvider is shared by storageTwoProvider and keyTwoProvider, so it must precede both.
    this.storageProvider = Providers.of(WrapperModule.create(appComponent.appContext, this.pluginProvider, this.clockProvider, appComponent.component3.settingsProvider, Defaults.defaults));
    this.storageTwoProvider = StorageTwoModule.create(moduleHostParam, this.storageProvider);
    this.storageThreeProvider = StorageProviderModule.create(moduleHostParam, appComponent.context, appComponent.component3.settingsProvider, this.clockProvider, AppComponent.provideContextProvider(appComponent));
    // Eight singles: widgets, widgets2, widgets3, widgetSingle, flushProvider, flushTwoProvider,
    // storageTwoProvider and storageThreeProvider. Three sets: widgetSets, widgetSets2 and
    // widgetSets3.
    ProviderSetBuilder builder7 = SetBuilders.builder(8, 3);
    builder7.singles.add(appComponent.widgets);
    builder7.singles.add(appComponent.widgets2);
    builder7.singles.add(appComponent.widgets3);
    builder7.sets.add(appComponent.widgetSets);
    builder7.sets.add(appComponent.widgetSets2);
    builder7.sets.add(appComponent.widgetSets3);
    builder7.singles.add(appComponent.widgetSingle);
    builder7.singles.add(this.flushProvider);
    builder7.singles.add(this.flushTwoProvider);
    builder7.singles.add(this.storageTwoProvider);
    builder7.singles.add(this.storageThreeProvider);
    this.storageSetProvider = builder7.build();
    this.headerProvider = Providers.of(new ComposerProvider(this.storageSetProvider));
    // Built from dispatchProvider, so the pipeline block must stay above. keyProvider takes this
    // on the next line.
    this.tokenStoreProvider = Providers.of(new PermissionProvider(this.dispatchProvider));
    this.keyProvider = new KeyProvider(this.cacheHolder, this.tokenStoreProvider);
    this.keySetProvider = Providers.of(OptionalSetProvider.create(this.tokenProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    this.keyTwoProvider = KeyTwoModule.create(moduleHostParam, this.storageProvider);
    // Two singles (keyProvider, keyTwoProvider) and two sets (observers, keySetProvider).
    ProviderSetBuilder builder8 = SetBuilders.builder(2, 2);
    builder8.sets.add(appComponent.observers);
    builder8.singles.add(this.keyProvider);
    builder8.sets.add(this.keySetProvider);
    builder8.singles.add(this.keyTwoProvider);
    this.keyTwoSetProvider = builder8.build();
    this.limiterProvider = Providers.of(new LimiterProvider(this.keyTwoSetProvider));
    // A zero single count is valid here: plugins is the only contribution. The media builder below
    // is the reverse case, with one single and no sets.
    ProviderSetBuilder builder9 = SetBuilders.builder(0, 1);
    builder9.sets.add(appComponent.plugins);
    this.listenerSetProvider = builder9.build();
    this.observerProvider = Providers.of(new PluginSetProvider(this.listenerSetProvider));
    this.modelProvider = Providers.of(new LoaderProvider(this.navigatorProvider, DispatcherHolder.INSTANCE));
    this.modelSetProvider = ModelSetModule.create(moduleHostParam, this.downloaderProvider);
    ProviderSetBuilder builder10 = SetBuilders.builder(1, 1);
    builder10.singles.add(this.modelProvider);
    builder10.sets.add(this.modelSetProvider);
    this.modelTwoSetProvider = builder10.build();
    this.modelStoreProvider = Providers.of(new ReporterProvider(this.modelTwoSetProvider));
    this.eventProvider = Providers.of(new ItemProvider(this.executorProvider, appComponent.component3.executorProvider));
    this.eventTwoProvider = new EventWrapper(this.loaderProvider, DispatcherHolder.INSTANCE);
    this.eventSetProvider = EventSetModule.create(moduleHostParam, this.downloaderProvider);
    ProviderSetBuilder builder11 = SetBuilders.builder(2, 2);
    builder11.sets.add(appComponent.items);
    builder11.singles.add(this.eventProvider);
    builder11.singles.add(this.eventTwoProvider);
    builder11.sets.add(this.eventSetProvider);
    this.eventTwoSetProvider = builder11.build();
    this.eventDispatcherProvider = new SessionHolder(this.eventTwoSetProvider);
    this.mediaProvider = Providers.of(new RequestSourceProvider(this.navigatorProvider, DispatcherHolder.INSTANCE));
    ProviderSetBuilder builder12 = SetBuilders.builder(1, 0);
    builder12.singles.add(this.mediaProvider);
    this.mediaSetProvider = builder12.build();
    // Needs both eventDispatcherProvider and mediaSetProvider, so the item and media blocks stay
    // above it.
    this.mediaStoreProvider = Providers.of(new ResultProvider(this.eventDispatcherProvider, this.mediaSetProvider, DispatcherHolder.INSTANCE));
    this.queueProvider = Providers.of(FilterProvider.create(this.sessionStoreProvider));
    this.queueSetProvider = QueueSetModule.create(this.queueProvider);
    ProviderSetBuilder builder13 = SetBuilders.builder(0, 1);
    builder13.sets.add(this.queueSetProvider);
    this.queueTwoSetProvider = builder13.build();
    this.queueHandlerProvider = Providers.of(WrappedSetFactory.create(this.queueTwoSetProvider));
    this.queueManagerProvider = Providers.of(FactoryCombiner.create(this.limiterProvider, this.queueHandlerProvider));
    this.workerSetProvider = Providers.of(new CallbackSetProvider(this.tokenProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    ProviderSetBuilder builder14 = SetBuilders.builder(0, 2);
    builder14.sets.add(appComponent.callbacks);
    builder14.sets.add(this.workerSetProvider);
    this.workerTwoSetProvider = builder14.build();
    this.workerProvider = Providers.of(new WorkerProvider(appComponent.context, this.workerTwoSetProvider, this.clockProvider));
    this.loggerProvider = Providers.of(ProfileProvider.create(this.fileLogger, appComponent.context, appComponent.component3.settingsProvider, this.clockProvider, appComponent.component3.appStateProvider));
    this.interceptorChainProvider = Providers.of(new RegistryProvider(this.sessionTracker, appComponent.context, this.loggerProvider));
    this.alarmProvider = AlarmModule.create(moduleHostParam, appComponent.component3.executorProvider);
    ProviderSetBuilder builder15 = SetBuilders.builder(1, 1);
    builder15.sets.add(appComponent.flags);
    builder15.singles.add(this.alarmProvider);
    this.alarmSetProvider = builder15.build();
    this.alarmManagerProvider = Providers.of(new AlarmManagerProvider(this.alarmSetProvider));
    // Assigned last because it reads thirteen providers, including sessionStoreProvider,
    // loggerProvider and alarmManagerProvider from near the end. Moving it up would pass fields
    // that are still null.
    this.mainProvider = Providers.of(ControllerFactory.create(this.serializerProvider, this.dispatchProvider, appComponent.controllerStateProvider, this.limiterProvider, appComponent.cacheKeyProvider, appComponent.component3.executorProvider, this.workerProvider, this.tokenProvider, this.interceptorChainProvider, this.sessionStoreProvider, this.loggerProvider, appComponent.component3.sdkSettingsProvider, this.alarmManagerProvider));
  }

  @Override
  public Settings getSessionStore() {
    return this.sessionStoreProvider.get();
  }

  @Override
  public Theme getSerializer() {
    return this.serializerProvider.get();
  }

  @Override
  public Formatter getAnalytics() {
    return this.analyticsProvider.get();
  }

  /**
   * Builds a new RequestState on every call, fetching the nine arguments in constructor order.
   * createRequestStateCopy uses the identical list, so change both together.
   */
  @Override
  public RequestState createRequestState() {
    return new RequestState(this.serializerProvider.get(), this.analyticsProvider.get(), this.dispatchProvider.get(), this.headerProvider.get(), this.appComponent.cacheKeyProvider.get(), this.limiterProvider.get(), this.observerProvider.get(), this.modelStoreProvider.get(), this.mediaStoreProvider.get());
  }

  @Override
  public RequestStateCopy createRequestStateCopy() {
    return new RequestStateCopy(this.serializerProvider.get(), this.analyticsProvider.get(), this.dispatchProvider.get(), this.headerProvider.get(), this.appComponent.cacheKeyProvider.get(), this.limiterProvider.get(), this.observerProvider.get(), this.modelStoreProvider.get(), this.mediaStoreProvider.get());
  }

  @Override
  public Controller getMain() {
    return this.mainProvider.get();
  }

  @Override
  public Snapshot createSnapshot() {
    // Environment and Counter are built fresh on each call from deviceInfo. Only the session
    // store, header and executor instances come from providers.
    Environment environment = new Environment(PathModule.providePath(this.deviceInfo), SettingsModule.provideSettings(this.deviceInfo), this.sessionStoreProvider.get(), this.headerProvider.get(), this.appComponent.appHolder.keyHolder, new Counter(SettingsModule.provideSettings(this.deviceInfo), CacheModule.provideCache(this.deviceInfo)), this.executorProvider.get());
    Context context = this.appComponent.context.get();
    ScreenState screenState = this.moduleHost.screenState;
    // The extension set is the module host's extensions plus one more entry: the host screen keyed
    // by KeyHolder.key.
    SetBuilder builder = SetFactory.builder(2);
    Set<Keyed<Extension>> provideExtensions = this.moduleHost.provideExtensions(this.downloaderProvider.get());
    // A null extension set or a null scope is rejected here with this message instead of reaching
    // the Snapshot.
    Checks.checkNotNull(provideExtensions, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(provideExtensions);
    Screen screen = this.hostProvider.get();
    Key key = KeyHolder.key;
    Keyed keyed = new Keyed(screen, key);
    Checks.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(keyed);
    SetFactory build = builder.build();
    SetWrapper setWrapper = new SetWrapper(build);
    Scope scope = this.moduleHost.scope;
    Checks.checkNotNull(scope, "Cannot return null from a non-@Nullable @Provides method");
    return new Snapshot(environment, context, screenState, setWrapper, scope, this.tokenStoreProvider.get(), this.appComponent.component3.loggingProvider.get(), this.mediaStoreProvider.get());
  }
}
