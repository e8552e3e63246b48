/*
 * Builds and holds a graph of providers for one scope, layered over a shared AppComponent and the
 * given context and view modules. The constructor creates its own SessionStore, EventBus and
 * Scheduler, stores the modules, then runs initialize, which assigns every provider field in
 * dependency order. Many inputs are combined through SetProviderBuilder into merged set providers
 * that mix the app component's shared contributions with locally built ones. Each merged set then
 * feeds exactly one consumer factory. The overridden accessors at the bottom call get() on the
 * finished providers, so they work only after construction completes.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DependencyGraph
    extends ServiceGraph {

  public Provider<RequestOptions> requestOptionsProvider;

  // Declared without a type argument. It is handed, with sessionStore, to both JobFactory and
  // WidgetFactory.
  public Provider handlerProvider;

  public Provider<Keyed<Job>> jobProvider;

  public Provider<ClientConfig> clientConfigProvider;

  public Provider<JSONObject> jsonProvider;

  public Provider<RemoteConfig> remoteConfigProvider;

  public Provider<ApiResponse> apiResponseProvider;

  public Provider<HttpCache> httpCacheProvider;

  public Provider<ResponseParser> responseParserProvider;

  public Provider<Set<Keyed<Job>>> jobSetProvider;

  // Merged result of jobSetBuilder, as opposed to jobSetProvider, which is only one of its four
  // inputs.
  public Provider<Set<Keyed<Job>>> jobSetProvider2;

  public Provider<Settings> appSettingsProvider;

  public Provider<TaskRunner> taskRunnerProvider;

  public Provider<Keyed<Pipeline>> pipelineProvider;

  public Provider<AdRequest> adRequestProvider;

  public Provider<View> viewProvider;

  public Provider<Analytics> analyticsProvider;

  public Provider<Keyed<Pipeline>> pipelineProvider2;

  // Merged set of the app component's shared pipeline contributions plus pipelineProvider and
  // pipelineProvider2. InteractorFactory is its only reader.
  public Provider<Set<Keyed<Pipeline>>> pipelineSetProvider;

  public Provider<Interactor> interactorProvider;

  public Provider<Keyed<TrackEvent>> trackEventProvider;

  public Provider<Keyed<TrackEvent>> trackEventProvider2;

  public Provider<Set<Keyed<TrackEvent>>> trackEventSetProvider;

  public Provider<Theme> themeProvider;

  public Provider<Network> networkProvider;

  public Provider<Keyed<Event>> eventProvider;

  public Provider<Keyed<Event>> eventProvider2;

  public Provider<Keyed<Callback>> callbackProvider;

  public Provider<Set<Keyed<Callback>>> callbackSetProvider;

  public Provider<Dispatcher> dispatcherProvider;

  public Provider<Keyed<Event>> eventProvider3;

  public Provider<Keyed<Event>> eventProvider4;

  public Provider<Set<Keyed<Event>>> eventSetProvider;

  // Merged event set. eventSetProvider is one of its nine inputs, and FormatterFactory is its only
  // reader.
  public Provider<Set<Keyed<Event>>> eventSetProvider2;

  public Provider<Formatter> formatterProvider;

  public Provider<Resolver> resolverProvider;

  public Provider<Keyed<Extra>> extraProvider;

  public Provider<Set<Keyed<Extra>>> extraSetProvider;

  public Provider<Aggregator> aggregatorProvider;

  public Provider<Keyed<Recorder>> recorderProvider;

  public Provider<Keyed<Recorder>> recorderProvider2;

  public Provider<Set<Keyed<Recorder>>> recorderSetProvider;

  public Provider<Router> routerProvider;

  public Provider<Cache> cacheProvider;

  public Provider<Set<Keyed<Widget>>> widgetSetProvider;

  public Provider<Keyed<Widget>> widgetProvider;

  public Provider<Keyed<Widget>> widgetProvider2;

  // Merged widget set read only by ComposerFactory. widgetSetProvider is one of its inputs.
  public Provider<Set<Keyed<Widget>>> widgetSetProvider2;

  public Provider<Composer> composerProvider;

  public Provider<Permission> permissionProvider;

  public Provider<Keyed<Observer>> observerProvider;

  public Provider<Set<Keyed<Observer>>> observerSetProvider;

  public Provider<Loader> loaderProvider;

  public Provider<Set<Keyed<Plugins.Plugin>>> pluginSetProvider;

  public Provider<Sampler> samplerProvider;

  public Provider<Keyed<Action>> actionProvider;

  public Provider<Set<Keyed<Action>>> actionSetProvider;

  public Provider<Reporter> reporterProvider;

  public Provider<Keyed<Item>> itemProvider;

  public Provider<Keyed<Item>> itemProvider2;

  public Provider<Set<Keyed<Item>>> itemSetProvider;

  public Provider<Session> sessionProvider;

  public Provider<Keyed<Request>> requestProvider;

  public Provider<Set<Keyed<Request>>> requestSetProvider;

  public Provider<Result> resultProvider;

  public Provider<Set<Keyed<Callback2>>> callback2SetProvider;

  public Provider<Set<Keyed<Callback2>>> callback2SetProvider2;

  // Merged result of the app component's shared set, callback2SetProvider and
  // callback2SetProvider2. ValidatorFactory is its only reader.
  public Provider<Set<Keyed<Callback2>>> callback2SetProvider3;

  public Provider<Validator> validatorProvider;

  public Provider<Profile> profileProvider;

  public Provider<Registry> registryProvider;

  public Provider<Set<Keyed<Flag>>> flagSetProvider;

  public Provider<Reducer> reducerProvider;

  public Provider<Controller> controllerProvider;

  public final ViewModule viewModule;

  public final AppComponent appComponent;

  public final ContextModule contextModule;

  // sessionStore, eventBus and scheduler are created per graph rather than taken from
  // appComponent. sessionStore goes to JobFactory, WidgetFactory and ObserverFactory, eventBus to
  // RegistryFactory, and scheduler to ProfileFactory.
  public final SessionStore sessionStore;

  public final EventBus eventBus;

  public final Scheduler scheduler;

  // Every field initialize reads is assigned before it runs. Calling initialize first would hand
  // null modules, sessionStore, eventBus or scheduler to the factories.
  public DependencyGraph(AppComponent appComponent, ContextModule contextModule, ViewModule viewModule, BannerHolder bannerHolder) {
    this.sessionStore = new SessionStore();
    this.appComponent = appComponent;
    this.contextModule = contextModule;
    this.viewModule = viewModule;
    this.eventBus = new EventBus();
    this.scheduler = new Scheduler();
    this.initialize();
  }

  // Settings come from the merged job set: two shared job sets from the app component, plus
  // jobProvider and jobSetProvider.
  @Override public final Settings currentSettings() {
    return this.appSettingsProvider.get();
  }

  // Each provider is handed only providers assigned above it. Moving a line above one it depends
  // on would pass a null into that factory. Some providers are wrapped with Providers.wrap while
  // others, including every merged set from build(), are stored as built.
  private void initialize() {
    // Stored unwrapped and passed to ten factories: handler, JSON, remote config, analytics,
    // network, dispatcher, resolver, cache, validator and profile.
    this.requestOptionsProvider = new SettingsModule(contextModule);
    this.handlerProvider = Providers.wrap(new HandlerFactory(appComponent.appContextProvider, requestOptionsProvider, appComponent.dependencies.appInfoProvider));
    this.jobProvider = Providers.wrap(new JobFactory(sessionStore, handlerProvider));
    this.clientConfigProvider = Providers.wrap(new ClientConfigFactory(appComponent.dependencies.trackerProvider));
    this.jsonProvider = Providers.wrap(new JsonFactory(requestOptionsProvider));
    this.remoteConfigProvider = Providers.wrap(new RemoteConfigFactory(requestOptionsProvider, appComponent.dependencies.settingsProvider, jsonProvider, SharedHolder.INSTANCE));
    this.apiResponseProvider = Providers.wrap(new ApiResponseFactory(appComponent.contextProvider, remoteConfigProvider));
    this.httpCacheProvider = Providers.wrap(new HttpCacheFactory(remoteConfigProvider, clientConfigProvider, NullSupplier.INSTANCE));
    // Besides feeding the three parser-based set factories, the parser is passed straight to
    // ControllerFactory at the end.
    this.responseParserProvider = Providers.wrap(ResponseParserFactory.create(clientConfigProvider, apiResponseProvider, appComponent.dependencies.executorProvider, httpCacheProvider, appComponent.dependencies.storageProvider));
    this.jobSetProvider = Providers.wrap(new JobSetFactory(responseParserProvider, DispatcherHolder.INSTANCE, jsonProvider));
    // Each builder is sized by the number of single providers and of set providers it receives.
    SetProviderBuilder jobSetBuilder = SetBuilders.newBuilder(1, 3);
    // Here the counts are 1 and 3: jobProvider is the single provider, and the two shared job sets
    // plus jobSetProvider are the collections.
    jobSetBuilder.collectionProviders.add(appComponent.firstSharedJobSetProvider);
    jobSetBuilder.collectionProviders.add(appComponent.secondSharedJobSetProvider);
    jobSetBuilder.providers.add(jobProvider);
    jobSetBuilder.collectionProviders.add(jobSetProvider);
    this.jobSetProvider2 = jobSetBuilder.build();
    this.appSettingsProvider = Providers.wrap(new SettingsFactory(jobSetProvider2));
    // One task runner provider is shared by the pipeline, track event, task event, callback,
    // recorder and item factories, each paired with the app component's executor provider.
    this.taskRunnerProvider = Providers.wrap(TaskRunnerFactory.INSTANCE);
    this.pipelineProvider = Providers.wrap(new PipelineFactory(taskRunnerProvider, appComponent.dependencies.executorProvider));
    this.adRequestProvider = new StorageModule(contextModule);
    this.viewProvider = new ViewFactory(viewModule);
    // The analytics provider feeds five DispatcherHolder-paired factories: pipelineProvider2,
    // trackEventProvider2, eventProvider4, widgetProvider2 and itemProvider2. The ad renderer
    // provider comes through a static accessor on AppComponent, used again for the resolver.
    this.analyticsProvider = Providers.wrap(AnalyticsFactory.create(appComponent.contextProvider, DispatcherHolder.INSTANCE, appComponent.dependencies.scheduledExecutorProvider, adRequestProvider, requestOptionsProvider, AppComponent.getAdRendererProvider(appComponent), viewProvider, appComponent.dependencies.sdkSettingsProvider, appComponent.configProvider, appComponent.dependencies.nativeAdProvider));
    this.pipelineProvider2 = new AnalyticsPipelineFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // The counts 3 and 2 match the adds below: three single providers (the shared one,
    // pipelineProvider and pipelineProvider2) and two shared pipeline sets.
    SetProviderBuilder pipelineSetBuilder = SetBuilders.newBuilder(3, 2);
    pipelineSetBuilder.providers.add(appComponent.sharedPipelineProvider);
    pipelineSetBuilder.collectionProviders.add(appComponent.firstSharedPipelineSetProvider);
    pipelineSetBuilder.collectionProviders.add(appComponent.secondSharedPipelineSetProvider);
    pipelineSetBuilder.providers.add(pipelineProvider);
    pipelineSetBuilder.providers.add(pipelineProvider2);
    this.pipelineSetProvider = pipelineSetBuilder.build();
    this.interactorProvider = Providers.wrap(new InteractorFactory(pipelineSetProvider));
    this.trackEventProvider = Providers.wrap(new TrackEventFactory(taskRunnerProvider, appComponent.dependencies.executorProvider));
    this.trackEventProvider2 = new AnalyticsTrackEventFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // Four singles (two shared, trackEventProvider, trackEventProvider2) and two shared sets.
    // ThemeFactory is the merged set's only reader.
    SetProviderBuilder trackEventSetBuilder = SetBuilders.newBuilder(4, 2);
    trackEventSetBuilder.providers.add(appComponent.firstSharedTrackEventProvider);
    trackEventSetBuilder.providers.add(appComponent.secondSharedTrackEventProvider);
    trackEventSetBuilder.collectionProviders.add(appComponent.firstSharedTrackEventSetProvider);
    trackEventSetBuilder.collectionProviders.add(appComponent.secondSharedTrackEventSetProvider);
    trackEventSetBuilder.providers.add(trackEventProvider);
    trackEventSetBuilder.providers.add(trackEventProvider2);
    this.trackEventSetProvider = trackEventSetBuilder.build();
    this.themeProvider = Providers.wrap(new ThemeFactory(trackEventSetProvider));
    // Network provider feeds eventProvider, actionProvider and requestProvider. Each of them pairs
    // it with DispatcherHolder.INSTANCE.
    this.networkProvider = Providers.wrap(NetworkModule.create(appComponent.contextProvider, appComponent.dependencies.dataProvider, appComponent.dependencies.keyProvider, adRequestProvider, requestOptionsProvider));
    this.eventProvider = Providers.wrap(new NetworkEventFactory(networkProvider, DispatcherHolder.INSTANCE));
    this.eventProvider2 = Providers.wrap(new TaskEventFactory(taskRunnerProvider, appComponent.dependencies.executorProvider));
    this.callbackProvider = Providers.wrap(new CallbackFactory(taskRunnerProvider, appComponent.dependencies.executorProvider));
    // The callback set must exist before dispatcherProvider, which in turn must exist before
    // eventProvider3 and recorderProvider2 are built from it.
    SetProviderBuilder callbackSetBuilder = SetBuilders.newBuilder(1, 1);
    callbackSetBuilder.collectionProviders.add(appComponent.sharedCallbackSetProvider);
    callbackSetBuilder.providers.add(callbackProvider);
    this.callbackSetProvider = callbackSetBuilder.build();
    this.dispatcherProvider = Providers.wrap(new DispatcherFactory(callbackSetProvider, requestOptionsProvider));
    this.eventProvider3 = new DispatcherEventFactory(dispatcherProvider, DispatcherHolder.INSTANCE);
    this.eventProvider4 = new AnalyticsEventFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // jobSetProvider, this provider and callback2SetProvider2 are three separate factories over the
    // same parser, DispatcherHolder and JSON inputs.
    this.eventSetProvider = Providers.wrap(new EventSetFactory(responseParserProvider, DispatcherHolder.INSTANCE, jsonProvider));
    // Counts 6 and 3: the two shared events plus eventProvider through eventProvider4 make six
    // singles, and the two shared event sets plus eventSetProvider make three collections.
    SetProviderBuilder eventSetBuilder = SetBuilders.newBuilder(6, 3);
    eventSetBuilder.providers.add(appComponent.firstSharedEventProvider);
    eventSetBuilder.providers.add(appComponent.secondSharedEventProvider);
    eventSetBuilder.collectionProviders.add(appComponent.firstSharedEventSetProvider);
    eventSetBuilder.collectionProviders.add(appComponent.secondSharedEventSetProvider);
    eventSetBuilder.providers.add(eventProvider);
    eventSetBuilder.providers.add(eventProvider2);
    eventSetBuilder.providers.add(eventProvider3);
    eventSetBuilder.providers.add(eventProvider4);
    eventSetBuilder.collectionProviders.add(eventSetProvider);
    this.eventSetProvider2 = eventSetBuilder.build();
    this.formatterProvider = Providers.wrap(new FormatterFactory(eventSetProvider2));
    this.resolverProvider = Providers.wrap(new ResolverFactory(requestOptionsProvider, AppComponent.getAdRendererProvider(appComponent)));
    this.extraProvider = new ExtraFactory(resolverProvider, DispatcherHolder.INSTANCE);
    SetProviderBuilder extraSetBuilder = SetBuilders.newBuilder(1, 1);
    extraSetBuilder.collectionProviders.add(appComponent.sharedExtraSetProvider);
    extraSetBuilder.providers.add(extraProvider);
    this.extraSetProvider = extraSetBuilder.build();
    this.aggregatorProvider = Providers.wrap(new AggregatorFactory(extraSetProvider));
    this.recorderProvider = Providers.wrap(RecorderFactory.create(taskRunnerProvider, appComponent.dependencies.executorProvider));
    this.recorderProvider2 = DispatcherRecorderFactory.create(dispatcherProvider, DispatcherHolder.INSTANCE);
    // Two singles (recorderProvider and recorderProvider2) and one shared set. The merged set
    // feeds the router, so the router depends on the dispatcher chain above.
    SetProviderBuilder recorderSetBuilder = SetBuilders.newBuilder(2, 1);
    recorderSetBuilder.collectionProviders.add(appComponent.sharedRecorderSetProvider);
    recorderSetBuilder.providers.add(recorderProvider);
    recorderSetBuilder.providers.add(recorderProvider2);
    this.recorderSetProvider = recorderSetBuilder.build();
    this.routerProvider = Providers.wrap(RouterFactory.create(recorderSetProvider));
    // The cache depends on both the formatter (from the merged event set) and the router (from the
    // merged recorder set), so it must follow both. It then feeds widgetSetProvider and
    // callback2SetProvider through viewModule.
    this.cacheProvider = Providers.wrap(CacheFactory.create(requestOptionsProvider, formatterProvider, routerProvider));
    this.widgetSetProvider = new WidgetSetFactory(viewModule, cacheProvider);
    this.widgetProvider = Providers.wrap(new WidgetFactory(sessionStore, handlerProvider));
    this.widgetProvider2 = new AnalyticsWidgetFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // Singles and collections are added interleaved, but the counts still match: six singles (four
    // shared, widgetProvider, widgetProvider2) and four collections (three shared sets and
    // widgetSetProvider).
    SetProviderBuilder widgetSetBuilder = SetBuilders.newBuilder(6, 4);
    widgetSetBuilder.providers.add(appComponent.firstSharedWidgetProvider);
    widgetSetBuilder.providers.add(appComponent.secondSharedWidgetProvider);
    widgetSetBuilder.providers.add(appComponent.thirdSharedWidgetProvider);
    widgetSetBuilder.collectionProviders.add(appComponent.firstSharedWidgetSetProvider);
    widgetSetBuilder.collectionProviders.add(appComponent.secondSharedWidgetSetProvider);
    widgetSetBuilder.collectionProviders.add(appComponent.thirdSharedWidgetSetProvider);
    widgetSetBuilder.providers.add(appComponent.fourthSharedWidgetProvider);
    widgetSetBuilder.collectionProviders.add(widgetSetProvider);
    widgetSetBuilder.providers.add(widgetProvider);
    widgetSetBuilder.providers.add(widgetProvider2);
    this.widgetSetProvider2 = widgetSetBuilder.build();
    this.composerProvider = Providers.wrap(new ComposerFactory(widgetSetProvider2));
    this.permissionProvider = Providers.wrap(new PermissionFactory(interactorProvider));
    this.observerProvider = new ObserverFactory(sessionStore, permissionProvider);
    SetProviderBuilder observerSetBuilder = SetBuilders.newBuilder(1, 1);
    observerSetBuilder.collectionProviders.add(appComponent.sharedObserverSetProvider);
    observerSetBuilder.providers.add(observerProvider);
    this.observerSetProvider = observerSetBuilder.build();
    this.loaderProvider = Providers.wrap(new LoaderFactory(observerSetProvider));
    // Zero singles and one collection, so the sampler sees only the app component's shared plugin
    // set. flagSetBuilder below follows the same pattern for the reducer.
    SetProviderBuilder pluginSetBuilder = SetBuilders.newBuilder(0, 1);
    pluginSetBuilder.collectionProviders.add(appComponent.sharedPluginSetProvider);
    this.pluginSetProvider = pluginSetBuilder.build();
    this.samplerProvider = Providers.wrap(new SamplerFactory(pluginSetProvider));
    this.actionProvider = Providers.wrap(new ActionFactory(networkProvider, DispatcherHolder.INSTANCE));
    // One single and no collections, so the reporter's set holds only what actionProvider
    // supplies. The request set below is built the same way.
    SetProviderBuilder actionSetBuilder = SetBuilders.newBuilder(1, 0);
    actionSetBuilder.providers.add(actionProvider);
    this.actionSetProvider = actionSetBuilder.build();
    this.reporterProvider = Providers.wrap(new ReporterFactory(actionSetProvider));
    this.itemProvider = Providers.wrap(new ItemFactory(taskRunnerProvider, appComponent.dependencies.executorProvider));
    this.itemProvider2 = new AnalyticsItemFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    SetProviderBuilder itemSetBuilder = SetBuilders.newBuilder(2, 1);
    itemSetBuilder.collectionProviders.add(appComponent.sharedItemSetProvider);
    itemSetBuilder.providers.add(itemProvider);
    itemSetBuilder.providers.add(itemProvider2);
    this.itemSetProvider = itemSetBuilder.build();
    // Stored unwrapped. The result factory combines it with the single-entry request set.
    this.sessionProvider = new SessionFactory(itemSetProvider);
    this.requestProvider = Providers.wrap(new RequestFactory(networkProvider, DispatcherHolder.INSTANCE));
    SetProviderBuilder requestSetBuilder = SetBuilders.newBuilder(1, 0);
    requestSetBuilder.providers.add(requestProvider);
    this.requestSetProvider = requestSetBuilder.build();
    this.resultProvider = Providers.wrap(new ResultFactory(sessionProvider, requestSetProvider, DispatcherHolder.INSTANCE));
    this.callback2SetProvider = new Callback2SetFactory(viewModule, cacheProvider);
    this.callback2SetProvider2 = Providers.wrap(new ParserCallback2SetFactory(responseParserProvider, DispatcherHolder.INSTANCE, jsonProvider));
    SetProviderBuilder callback2SetBuilder = SetBuilders.newBuilder(0, 3);
    callback2SetBuilder.collectionProviders.add(appComponent.sharedCallback2SetProvider);
    callback2SetBuilder.collectionProviders.add(callback2SetProvider);
    callback2SetBuilder.collectionProviders.add(callback2SetProvider2);
    this.callback2SetProvider3 = callback2SetBuilder.build();
    this.validatorProvider = Providers.wrap(new ValidatorFactory(appComponent.appContextProvider, callback2SetProvider3, requestOptionsProvider));
    // Receives the graph's own scheduler. The profile provider is then shared by the registry
    // below and the controller.
    this.profileProvider = Providers.wrap(ProfileFactory.create(scheduler, appComponent.appContextProvider, appComponent.dependencies.settingsProvider, requestOptionsProvider, appComponent.dependencies.appStateProvider));
    this.registryProvider = Providers.wrap(new RegistryFactory(eventBus, appComponent.appContextProvider, profileProvider));
    SetProviderBuilder flagSetBuilder = SetBuilders.newBuilder(0, 1);
    flagSetBuilder.collectionProviders.add(appComponent.sharedFlagSetProvider);
    this.flagSetProvider = flagSetBuilder.build();
    this.reducerProvider = Providers.wrap(new ReducerFactory(flagSetProvider));
    // Built last because it takes thirteen providers from across the graph. The validator,
    // registry and reducer providers are read only here.
    this.controllerProvider = Providers.wrap(ControllerFactory.create(themeProvider, interactorProvider, appComponent.coordinatorProvider, loaderProvider, appComponent.monitorProvider, appComponent.dependencies.executorProvider, validatorProvider, responseParserProvider, registryProvider, appSettingsProvider, profileProvider, appComponent.dependencies.sdkSettingsProvider, reducerProvider));
  }

  @Override public final EventComponents createEventComponents() {
    // Each call runs get() on nine providers in this order. appComponent supplies the monitor, and
    // this graph supplies the rest.
    return new EventComponents(themeProvider.get(), formatterProvider.get(), interactorProvider.get(), composerProvider.get(), appComponent.monitorProvider.get(), loaderProvider.get(), samplerProvider.get(), reporterProvider.get(), resultProvider.get());
  }

  @Override public final BasicEventComponents createBasicEventComponents() {
    // Same nine providers in the same order as createEventComponents, passed to a different result
    // type.
    return new BasicEventComponents(themeProvider.get(), formatterProvider.get(), interactorProvider.get(), composerProvider.get(), appComponent.monitorProvider.get(), loaderProvider.get(), samplerProvider.get(), reporterProvider.get(), resultProvider.get());
  }

  @Override public final Formatter currentFormatter() {
    return formatterProvider.get();
  }

  @Override public final Theme currentTheme() {
    return themeProvider.get();
  }

  // Reads the provider that initialize assigns last.
  @Override public final Controller currentController() {
    return controllerProvider.get();
  }

}
