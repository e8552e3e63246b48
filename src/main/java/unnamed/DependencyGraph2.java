/*
 * Wires the object graph for one module host. The constructor creates providers in dependency
 * order, each built from fields assigned on earlier lines, from appComponent's shared providers
 * and contributions, or from contextModule and the module host. Where several contributions feed
 * one consumer, a ProviderSetBuilder sized for its singles and sets merges them into one set
 * provider, which a consumer provider then takes. Four plain objects created with the graph
 * (sessionStore, listenerRegistry, eventBus, scheduler) are shared by the providers that take
 * them. The overriding accessors call get() on the finished providers, and createSnapshot also
 * builds fresh Environment and Counter values plus an extension set from the module host.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class DependencyGraph2 extends BaseGraph {
  /**
   * Kept after construction because the accessors read appComponent.cacheKeyProvider,
   * component3.loggingProvider and appHolder, and createSnapshot reads contextModule and
   * moduleHost directly.
   */
  public final AppComponent appComponent;
  public final ContextModule contextModule;
  public final ModuleHost moduleHost;
  /**
   * Field initializers run before the constructor body, so this is non-null when passed to
   * CacheProvider, WidgetProvider and KeyProvider, which therefore share one SessionStore per
   * graph.
   */
  public final SessionStore sessionStore = new SessionStore();
  /**
   * Passed only to StateStoreProvider when viewStateJobProvider is built.
   */
  public final ListenerRegistry listenerRegistry = new ListenerRegistry();
  /**
   * Passed only to RegistryProvider.
   */
  public final EventBus eventBus = new EventBus();
  /**
   * Passed only to ProfileProvider.
   */
  public final Scheduler scheduler = new Scheduler();
  public Provider<RequestOptions> requestOptionsProvider;
  /**
   * Declared with a raw Provider type; the shown code reads it only in CacheProvider and
   * WidgetProvider.
   */
  public Provider handlerProvider;
  public Provider<Keyed<Job>> jobProvider;
  public Provider<ClientConfig> clientConfigProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<RemoteConfig> remoteConfigProvider;
  public Provider<ApiResponse> apiResponseProvider;
  public Provider<HttpCache> httpCacheProvider;
  public Provider<ResponseParser> responseParserProvider;
  public Provider<Set<Keyed<Job>>> jobSetProvider;
  public Provider<ScreenState> screenStateProvider;
  public Provider<ViewState> viewStateProvider;
  public Provider<Keyed<Job>> viewStateJobProvider;
  /**
   * Each field ending in "2" that holds a set (jobSetProvider2, eventHandlerSetProvider2,
   * pipelineSetProvider2, observerSetProvider2, actionSetProvider2, itemSetProvider2,
   * callback2SetProvider2) is a builder result that takes the matching unsuffixed set field as one
   * of its set contributions.
   */
  public Provider<Set<Keyed<Job>>> jobSetProvider2;
  public Provider<Settings> settingsProvider;
  public Provider<TaskRunner> taskRunnerProvider;
  public Provider<Keyed<Pipeline>> pipelineProvider;
  public Provider<AdRequest> adRequestProvider;
  public Provider<View> viewProvider;
  public Provider<Analytics> analyticsProvider;
  public Provider<Keyed<Pipeline>> pipelineProvider2;
  public Provider<Network> networkProvider;
  public Provider<Keyed<EventHandler>> eventHandlerProvider;
  public Provider<Keyed<EventHandler>> eventHandlerProvider2;
  public Provider<Keyed<Callback>> callbackProvider;
  public Provider<Set<Keyed<Callback>>> callbackSetProvider;
  public Provider<Dispatcher> dispatcherProvider;
  public Provider<Keyed<EventHandler>> eventHandlerProvider3;
  public Provider<Keyed<EventHandler>> eventHandlerProvider4;
  public Provider<Set<Keyed<EventHandler>>> eventHandlerSetProvider;
  public Provider<Set<Keyed<EventHandler>>> eventHandlerSetProvider2;
  public Provider<Formatter> formatterProvider;
  public Provider<Resources> resourcesProvider;
  public Provider<Set<Keyed<Pipeline>>> pipelineSetProvider;
  public Provider<Module> moduleProvider;
  public Provider<View> rootViewProvider;
  public Provider<Screen> screenProvider;
  public Provider<Keyed<Pipeline>> pipelineProvider3;
  public Provider<Set<Keyed<Pipeline>>> pipelineSetProvider2;
  public Provider<Interactor> interactorProvider;
  public Provider<Keyed<TrackEvent>> trackEventProvider;
  public Provider<Keyed<TrackEvent>> trackEventProvider2;
  public Provider<Set<Keyed<TrackEvent>>> trackEventSetProvider;
  public Provider<Theme> themeProvider;
  public Provider<Resolver> resolverProvider;
  public Provider<Keyed<Extra>> extraProvider;
  public Provider<Set<Keyed<Extra>>> extraSetProvider;
  public Provider<Aggregator> aggregatorProvider;
  public Provider<Keyed<Widget>> widgetProvider;
  public Provider<Keyed<Widget>> widgetProvider2;
  public Provider<Wrapper> wrapperProvider;
  public Provider<Keyed<Widget>> widgetProvider3;
  public Provider<Keyed<Widget>> widgetProvider4;
  public Provider<Set<Keyed<Widget>>> widgetSetProvider;
  public Provider<Composer> composerProvider;
  public Provider<Permission> permissionProvider;
  public Provider<Keyed<Observer>> observerProvider;
  public Provider<Set<Keyed<Observer>>> observerSetProvider;
  public Provider<Keyed<Observer>> observerProvider2;
  public Provider<Set<Keyed<Observer>>> observerSetProvider2;
  public Provider<Loader> loaderProvider;
  public Provider<Set<Keyed<Plugins.Plugin>>> pluginSetProvider;
  public Provider<Sampler> samplerProvider;
  public Provider<Keyed<Action>> actionProvider;
  public Provider<Set<Keyed<Action>>> actionSetProvider;
  public Provider<Set<Keyed<Action>>> actionSetProvider2;
  public Provider<Reporter> reporterProvider;
  public Provider<Keyed<Item>> itemProvider;
  public Provider<Keyed<Item>> itemProvider2;
  public Provider<Set<Keyed<Item>>> itemSetProvider;
  public Provider<Set<Keyed<Item>>> itemSetProvider2;
  public Provider<Session> sessionProvider;
  public Provider<Keyed<Request>> requestProvider;
  public Provider<Set<Keyed<Request>>> requestSetProvider;
  public Provider<Result> resultProvider;
  public Provider<Filter> filterProvider;
  public Provider<Set<Keyed<Notifier>>> notifierSetProvider;
  public Provider<Set<Keyed<Payload>>> payloadSetProvider;
  public Provider<ProvidedSet> providedSetProvider;
  public Provider<Gate> gateProvider;
  public Provider<Set<Keyed<Callback2>>> callback2SetProvider;
  public Provider<Set<Keyed<Callback2>>> callback2SetProvider2;
  public Provider<Validator> validatorProvider;
  public Provider<Profile> profileProvider;
  public Provider<Registry> registryProvider;
  public Provider<Keyed<Flag>> flagProvider;
  public Provider<Set<Keyed<Flag>>> flagSetProvider;
  public Provider<Reducer> reducerProvider;
  public Provider<Controller> controllerProvider;

  /**
   * Stores the three components, then assigns the provider fields so that every argument is a
   * field set on an earlier line or a value from the parameters. Reordering assignments would pass
   * a null field to a provider constructor, because the fields are plain references and are read
   * at the moment of the call.
   */
  public DependencyGraph2(AppComponent appComponent, ContextModule contextModule,
                          ModuleHost moduleHostParam, Options options) {
    this.appComponent = appComponent;
    this.contextModule = contextModule;
    this.moduleHost = moduleHostParam;

    // Built directly from contextModule, without Providers.of, and assigned first because
    // jsonProvider, remoteConfigProvider, analyticsProvider, networkProvider, dispatcherProvider
    // and many others take it.
    this.requestOptionsProvider = new SettingsModule(contextModule);
    // Reads appComponent.context and component3.mediaProvider; the result is shared by jobProvider
    // and widgetProvider.
    this.handlerProvider = Providers.of(new RequestBuilder(appComponent.context, this.requestOptionsProvider, appComponent.component3.mediaProvider));
    // Joins the merged job set later as one of its two single contributions.
    this.jobProvider = Providers.of(new CacheProvider(this.sessionStore, this.handlerProvider));
    // Built from component3.trackerProvider; httpCacheProvider and responseParserProvider both
    // take it, so it stays above them.
    this.clientConfigProvider = Providers.of(new ClientConfigProvider(appComponent.component3.trackerProvider));
    this.jsonProvider = Providers.of(new JsonProvider(this.requestOptionsProvider));
    // Combines requestOptionsProvider, component3.settingsProvider, jsonProvider and the static
    // JsonModule.mapper, so all of these must exist first; apiResponseProvider and
    // httpCacheProvider read the result.
    this.remoteConfigProvider = Providers.of(new RemoteConfigProvider(this.requestOptionsProvider, appComponent.component3.settingsProvider, this.jsonProvider, JsonModule.mapper));
    this.apiResponseProvider = Providers.of(new AuthProvider(appComponent.appContext, this.remoteConfigProvider));
    // The third argument is the shared NullSupplier.INSTANCE, not a provider from this graph.
    this.httpCacheProvider = Providers.of(new SessionProvider(this.remoteConfigProvider, this.clientConfigProvider, NullSupplier.INSTANCE));
    // Needs clientConfigProvider, apiResponseProvider and httpCacheProvider already set. It then feeds the four
    // set providers built with jsonProvider, plus the main controller.
    this.responseParserProvider = Providers.of(TokenProvider.create(this.clientConfigProvider, this.apiResponseProvider, appComponent.component3.executorProvider, this.httpCacheProvider, appComponent.component3.storageProvider));
    // Takes the same three arguments as eventHandlerSetProvider, observerSetProvider and callback2SetProvider.
    // All four must stay below responseParserProvider and jsonProvider.
    this.jobSetProvider = Providers.of(new ResponseParserProvider(this.responseParserProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    // screenStateProvider, then viewStateProvider, then viewStateJobProvider: each takes the one before it.
    // viewStateJobProvider is then a single contribution to jobSetProvider2.
    this.screenStateProvider = ScreenStateModule.create(moduleHostParam);
    this.viewStateProvider = new ViewStateProvider(this.screenStateProvider);
    this.viewStateJobProvider = new StateStoreProvider(this.listenerRegistry, this.viewStateProvider);
    // builder(number of single providers, number of set providers)
    ProviderSetBuilder builder = SetBuilders.builder(2, 3);
    // The counts must match the adds below: two singles (jobProvider, viewStateJobProvider)
    // and three sets (fileSources, fileSinks, jobSetProvider). Adding or removing a
    // contribution means changing the builder arguments with it.
    builder.sets.add(appComponent.fileSources);
    builder.sets.add(appComponent.fileSinks);
    builder.singles.add(this.jobProvider);
    builder.sets.add(this.jobSetProvider);
    builder.singles.add(this.viewStateJobProvider);
    // Built only after all five contributions are added. settingsProvider, and through it
    // filterProvider, read this merged set.
    this.jobSetProvider2 = builder.build();
    // Read by getSessionStore, by the Environment in createSnapshot, by filterProvider and by the
    // main controller.
    this.settingsProvider = Providers.of(new SettingsProvider(this.jobSetProvider2));
    // Wraps the static TaskRunnerModule.taskRunner. pipelineProvider, eventHandlerProvider2,
    // callbackProvider, trackEventProvider and itemProvider each take it paired with
    // component3.executorProvider, and createSnapshot passes its value to Environment.
    this.taskRunnerProvider = Providers.of(TaskRunnerModule.taskRunner);
    this.pipelineProvider = Providers.of(new PipelineProvider(this.taskRunnerProvider, appComponent.component3.executorProvider));
    // Built from contextModule without Providers.of; analyticsProvider and networkProvider take
    // it.
    this.adRequestProvider = new StorageModule(contextModule);
    // Obtained from the module host; only analyticsProvider reads it here.
    this.viewProvider = ViewStateModule.create(moduleHostParam);
    // Takes requestOptionsProvider, adRequestProvider and viewProvider, so all three stay above it. Its
    // result is reused by pipelineProvider2, eventHandlerProvider4, trackEventProvider2,
    // widgetProvider2 and itemProvider2.
    this.analyticsProvider = Providers.of(AnalyticsProvider.create(appComponent.appContext, DispatcherHolder.INSTANCE, appComponent.component3.scheduledExecutorProvider, this.adRequestProvider, this.requestOptionsProvider, AppComponent.providerOf(appComponent), this.viewProvider, appComponent.component3.sdkSettingsProvider, appComponent.sessionSource, appComponent.component3.nativeAdProvider));
    // This and the other four wrappers around analyticsProvider are all assigned directly, without
    // Providers.of, and each pairs it with DispatcherHolder.INSTANCE.
    this.pipelineProvider2 = new EventDispatcherWrapper(this.analyticsProvider, DispatcherHolder.INSTANCE);
    // Feeds eventHandlerProvider, actionProvider and requestProvider, which must come after it.
    this.networkProvider = Providers.of(NetworkModule.create(appComponent.appContext, appComponent.component3.dataProvider, appComponent.component3.keyProvider, this.adRequestProvider, this.requestOptionsProvider));
    this.eventHandlerProvider = Providers.of(new RequestProvider(this.networkProvider, DispatcherHolder.INSTANCE));
    this.eventHandlerProvider2 = Providers.of(new RequestHandlerProvider(this.taskRunnerProvider, appComponent.component3.executorProvider));
    // Single contribution to the callback set merged just below.
    this.callbackProvider = Providers.of(new RequestInterceptorProvider(this.taskRunnerProvider, appComponent.component3.executorProvider));
    // One single (callbackProvider) and one set (adCallbacks).
    ProviderSetBuilder builder2 = SetBuilders.builder(1, 1);
    builder2.sets.add(appComponent.adCallbacks);
    builder2.singles.add(this.callbackProvider);
    // The merged callback set is read only by dispatcherProvider, which eventHandlerProvider3 then
    // wraps, so these three lines keep this order.
    this.callbackSetProvider = builder2.build();
    this.dispatcherProvider = Providers.of(new CallbackProvider(this.callbackSetProvider, this.requestOptionsProvider));
    this.eventHandlerProvider3 = new DispatcherExecutorProvider(this.dispatcherProvider, DispatcherHolder.INSTANCE);
    this.eventHandlerProvider4 = new ExecutorWrapper(this.analyticsProvider, DispatcherHolder.INSTANCE);
    this.eventHandlerSetProvider = Providers.of(new ResponseSetProvider(this.responseParserProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    // Six singles: requestHandlers, requestHandlers2, eventHandlerProvider, eventHandlerProvider2,
    // eventHandlerProvider3 and eventHandlerProvider4. Three sets: requestInterceptors,
    // requestInterceptors2 and eventHandlerSetProvider.
    ProviderSetBuilder builder3 = SetBuilders.builder(6, 3);
    builder3.singles.add(appComponent.requestHandlers);
    builder3.singles.add(appComponent.requestHandlers2);
    builder3.sets.add(appComponent.requestInterceptors);
    builder3.sets.add(appComponent.requestInterceptors2);
    builder3.singles.add(this.eventHandlerProvider);
    builder3.singles.add(this.eventHandlerProvider2);
    builder3.singles.add(this.eventHandlerProvider3);
    builder3.singles.add(this.eventHandlerProvider4);
    builder3.sets.add(this.eventHandlerSetProvider);
    // Merges the four graph-built handlers, two appComponent handlers and three sets;
    // formatterProvider is the only consumer in this constructor.
    this.eventHandlerSetProvider2 = builder3.build();
    // Returned by getAnalytics and passed to both request-state objects.
    this.formatterProvider = Providers.of(new FormatterProvider(this.eventHandlerSetProvider2));
    // Besides the three set modules noted below, createSnapshot passes this provider's value to
    // moduleHost.provideExtensions.
    this.resourcesProvider = Providers.of(ResourcesProvider.create(this.formatterProvider, this.requestOptionsProvider, appComponent.component3.scheduledExecutorProvider, DispatcherHolder.INSTANCE));
    // Needs resourcesProvider, which is built from formatterProvider over eventHandlerSetProvider2. So
    // the block above must come first; actionSetProvider and itemSetProvider depend on it the same
    // way.
    this.pipelineSetProvider = ReporterSetModule.create(moduleHostParam, this.resourcesProvider);
    // moduleProvider and rootViewProvider exist only to feed screenProvider on the following
    // lines.
    this.moduleProvider = SchemeModule.create(moduleHostParam, appComponent.appContext, AppComponent.provideContextProvider(appComponent));
    this.rootViewProvider = RootViewModule.create(moduleHostParam);
    // Combines moduleProvider, rootViewProvider, appContext, component3.versionProvider and
    // Defaults.defaults; pipelineProvider3 and the keyed screen entry in createSnapshot both use
    // it.
    this.screenProvider = Providers.of(HostModule.create(this.moduleProvider, appComponent.appContext, appComponent.component3.versionProvider, this.rootViewProvider, Defaults.defaults));
    this.pipelineProvider3 = PipelineModule.create(moduleHostParam, this.screenProvider, DispatcherHolder.INSTANCE);
    // Five singles (pipelines, pipelineSingle, pipelineProvider, pipelineProvider2, pipelineProvider3) and
    // three sets (pipelineSets, pipelineSets2, pipelineSetProvider).
    ProviderSetBuilder builder4 = SetBuilders.builder(5, 3);
    builder4.singles.add(appComponent.pipelines);
    builder4.sets.add(appComponent.pipelineSets);
    builder4.sets.add(appComponent.pipelineSets2);
    builder4.singles.add(appComponent.pipelineSingle);
    builder4.singles.add(this.pipelineProvider);
    builder4.singles.add(this.pipelineProvider2);
    builder4.sets.add(this.pipelineSetProvider);
    builder4.singles.add(this.pipelineProvider3);
    // Merges five pipeline singles and three pipeline sets; interactorProvider reads the result.
    this.pipelineSetProvider2 = builder4.build();
    // Read by permissionProvider, the main controller and both request-state objects.
    this.interactorProvider = Providers.of(new InteractorProvider(this.pipelineSetProvider2));
    this.trackEventProvider = Providers.of(new TransportProvider(this.taskRunnerProvider, appComponent.component3.executorProvider));
    this.trackEventProvider2 = new BatchProvider(this.analyticsProvider, DispatcherHolder.INSTANCE);
    // Four singles (trackEvents, trackEvents2, trackEventProvider, trackEventProvider2) and two
    // sets (trackEventSets, trackEventSets2).
    ProviderSetBuilder builder5 = SetBuilders.builder(4, 2);
    builder5.singles.add(appComponent.trackEvents);
    builder5.singles.add(appComponent.trackEvents2);
    builder5.sets.add(appComponent.trackEventSets);
    builder5.sets.add(appComponent.trackEventSets2);
    builder5.singles.add(this.trackEventProvider);
    builder5.singles.add(this.trackEventProvider2);
    // Merges four track-event singles and two sets into the one set themeProvider reads.
    this.trackEventSetProvider = builder5.build();
    // Returned by getSerializer and passed to both request-state objects and the main controller.
    this.themeProvider = Providers.of(new ThemeProvider(this.trackEventSetProvider));
    this.resolverProvider = Providers.of(new ResolverProvider(this.requestOptionsProvider, AppComponent.providerOf(appComponent)));
    // Wraps resolverProvider without Providers.of and becomes the only single in the extras set
    // below.
    this.extraProvider = new ExtraProvider(this.resolverProvider, DispatcherHolder.INSTANCE);
    // One single (extraProvider) and one set (accountExtras).
    ProviderSetBuilder builder6 = SetBuilders.builder(1, 1);
    builder6.sets.add(appComponent.accountExtras);
    builder6.singles.add(this.extraProvider);
    this.extraSetProvider = builder6.build();
    this.aggregatorProvider = Providers.of(new AggregatorProvider(this.extraSetProvider));
    // Built from the same sessionStore and handlerProvider as jobProvider, but contributes to the
    // widget set instead.
    this.widgetProvider = Providers.of(new WidgetProvider(this.sessionStore, this.handlerProvider));
    this.widgetProvider2 = new FlushProvider(this.analyticsProvider, DispatcherHolder.INSTANCE);
    // wrapperProvider is shared by widgetProvider3 and observerProvider2, so it must precede both.
    this.wrapperProvider = Providers.of(WrapperModule.create(appComponent.appContext, this.screenStateProvider, this.requestOptionsProvider, appComponent.component3.settingsProvider, Defaults.defaults));
    this.widgetProvider3 = StorageTwoModule.create(moduleHostParam, this.wrapperProvider);
    // Unlike widgetProvider3, this does not use wrapperProvider; it reads context, settings and
    // requestOptionsProvider directly.
    this.widgetProvider4 = StorageProviderModule.create(moduleHostParam, appComponent.context, appComponent.component3.settingsProvider, this.requestOptionsProvider, AppComponent.provideContextProvider(appComponent));
    // Eight singles: widgets, widgets2, widgets3, widgetSingle, widgetProvider, widgetProvider2,
    // widgetProvider3 and widgetProvider4. Three sets: widgetSets, widgetSets2 and
    // widgetSets3.
    ProviderSetBuilder builder7 = SetBuilders.builder(8, 3);
    builder7.singles.add(appComponent.widgets);
    builder7.singles.add(appComponent.widgets2);
    builder7.singles.add(appComponent.widgets3);
    builder7.sets.add(appComponent.widgetSets);
    builder7.sets.add(appComponent.widgetSets2);
    builder7.sets.add(appComponent.widgetSets3);
    builder7.singles.add(appComponent.widgetSingle);
    builder7.singles.add(this.widgetProvider);
    builder7.singles.add(this.widgetProvider2);
    builder7.singles.add(this.widgetProvider3);
    builder7.singles.add(this.widgetProvider4);
    // Merges eight widget singles and three widget sets; composerProvider reads the result.
    this.widgetSetProvider = builder7.build();
    // Read by both request-state objects and by the Environment in createSnapshot.
    this.composerProvider = Providers.of(new ComposerProvider(this.widgetSetProvider));
    // Built from interactorProvider, so the pipeline block must stay above. observerProvider takes this
    // on the next line.
    this.permissionProvider = Providers.of(new PermissionProvider(this.interactorProvider));
    // Shares sessionStore with jobProvider and widgetProvider and wraps permissionProvider, so it
    // must follow that line.
    this.observerProvider = new KeyProvider(this.sessionStore, this.permissionProvider);
    this.observerSetProvider = Providers.of(OptionalSetProvider.create(this.responseParserProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    this.observerProvider2 = KeyTwoModule.create(moduleHostParam, this.wrapperProvider);
    // Two singles (observerProvider, observerProvider2) and two sets (observers, observerSetProvider).
    ProviderSetBuilder builder8 = SetBuilders.builder(2, 2);
    builder8.sets.add(appComponent.observers);
    builder8.singles.add(this.observerProvider);
    builder8.sets.add(this.observerSetProvider);
    builder8.singles.add(this.observerProvider2);
    // Merged observer set; loaderProvider reads it.
    this.observerSetProvider2 = builder8.build();
    // Read by gateProvider, the main controller and both request-state objects.
    this.loaderProvider = Providers.of(new LimiterProvider(this.observerSetProvider2));
    // No singles and one set: the merged plugin set holds appComponent.plugins only.
    ProviderSetBuilder builder9 = SetBuilders.builder(0, 1);
    builder9.sets.add(appComponent.plugins);
    this.pluginSetProvider = builder9.build();
    // Built from the plugin set and passed to both request-state objects.
    this.samplerProvider = Providers.of(new PluginSetProvider(this.pluginSetProvider));
    // Reads networkProvider, which is assigned well above.
    this.actionProvider = Providers.of(new LoaderProvider(this.networkProvider, DispatcherHolder.INSTANCE));
    this.actionSetProvider = ModelSetModule.create(moduleHostParam, this.resourcesProvider);
    // One single (actionProvider) and one set (actionSetProvider).
    ProviderSetBuilder builder10 = SetBuilders.builder(1, 1);
    builder10.singles.add(this.actionProvider);
    builder10.sets.add(this.actionSetProvider);
    this.actionSetProvider2 = builder10.build();
    // Built from the merged action set and passed to both request-state objects.
    this.reporterProvider = Providers.of(new ReporterProvider(this.actionSetProvider2));
    this.itemProvider = Providers.of(new ItemProvider(this.taskRunnerProvider, appComponent.component3.executorProvider));
    this.itemProvider2 = new EventWrapper(this.analyticsProvider, DispatcherHolder.INSTANCE);
    this.itemSetProvider = EventSetModule.create(moduleHostParam, this.resourcesProvider);
    // Two singles (itemProvider, itemProvider2) and two sets (items, itemSetProvider).
    ProviderSetBuilder builder11 = SetBuilders.builder(2, 2);
    builder11.sets.add(appComponent.items);
    builder11.singles.add(this.itemProvider);
    builder11.singles.add(this.itemProvider2);
    builder11.sets.add(this.itemSetProvider);
    this.itemSetProvider2 = builder11.build();
    // Assigned directly, without Providers.of, over the merged item set.
    this.sessionProvider = new SessionHolder(this.itemSetProvider2);
    this.requestProvider = Providers.of(new RequestSourceProvider(this.networkProvider, DispatcherHolder.INSTANCE));
    // One single and no sets: the merged request set holds only requestProvider.
    ProviderSetBuilder builder12 = SetBuilders.builder(1, 0);
    builder12.singles.add(this.requestProvider);
    this.requestSetProvider = builder12.build();
    // Needs both sessionProvider and requestSetProvider, so the item and media blocks stay
    // above it.
    this.resultProvider = Providers.of(new ResultProvider(this.sessionProvider, this.requestSetProvider, DispatcherHolder.INSTANCE));
    // Reads settingsProvider, so it depends on the merged job set built near the top.
    this.filterProvider = Providers.of(FilterProvider.create(this.settingsProvider));
    this.notifierSetProvider = QueueSetModule.create(this.filterProvider);
    // No singles and one set: notifierSetProvider is the only contribution to the payload set.
    ProviderSetBuilder builder13 = SetBuilders.builder(0, 1);
    builder13.sets.add(this.notifierSetProvider);
    this.payloadSetProvider = builder13.build();
    this.providedSetProvider = Providers.of(WrappedSetFactory.create(this.payloadSetProvider));
    // Needs loaderProvider from the observer block and providedSetProvider from the two lines
    // above.
    this.gateProvider = Providers.of(FactoryCombiner.create(this.loaderProvider, this.providedSetProvider));
    this.callback2SetProvider = Providers.of(new CallbackSetProvider(this.responseParserProvider, DispatcherHolder.INSTANCE, this.jsonProvider));
    // No singles and two sets (appComponent.callbacks and callback2SetProvider).
    ProviderSetBuilder builder14 = SetBuilders.builder(0, 2);
    builder14.sets.add(appComponent.callbacks);
    builder14.sets.add(this.callback2SetProvider);
    this.callback2SetProvider2 = builder14.build();
    // Reads context, the merged callback2 set and requestOptionsProvider; the main controller
    // takes the result.
    this.validatorProvider = Providers.of(new WorkerProvider(appComponent.context, this.callback2SetProvider2, this.requestOptionsProvider));
    // The only consumer of the scheduler field; registryProvider takes the result on the next
    // line, so this line must come first.
    this.profileProvider = Providers.of(ProfileProvider.create(this.scheduler, appComponent.context, appComponent.component3.settingsProvider, this.requestOptionsProvider, appComponent.component3.appStateProvider));
    // The only consumer of the eventBus field.
    this.registryProvider = Providers.of(new RegistryProvider(this.eventBus, appComponent.context, this.profileProvider));
    this.flagProvider = AlarmModule.create(moduleHostParam, appComponent.component3.executorProvider);
    // One single (flagProvider) and one set (appComponent.flags).
    ProviderSetBuilder builder15 = SetBuilders.builder(1, 1);
    builder15.sets.add(appComponent.flags);
    builder15.singles.add(this.flagProvider);
    this.flagSetProvider = builder15.build();
    // Built from the merged flag set; the main controller is its only consumer.
    this.reducerProvider = Providers.of(new AlarmManagerProvider(this.flagSetProvider));
    // Assigned last because it reads thirteen providers, including settingsProvider,
    // profileProvider and reducerProvider from near the end. Moving it up would pass fields
    // that are still null.
    this.controllerProvider = Providers.of(ControllerFactory.create(this.themeProvider, this.interactorProvider, appComponent.controllerStateProvider, this.loaderProvider, appComponent.cacheKeyProvider, appComponent.component3.executorProvider, this.validatorProvider, this.responseParserProvider, this.registryProvider, this.settingsProvider, this.profileProvider, appComponent.component3.sdkSettingsProvider, this.reducerProvider));
  }

  /**
   * Returns the Settings value from settingsProvider, which is built over the merged job set.
   */
  @Override
  public Settings getSessionStore() {
    return this.settingsProvider.get();
  }

  /**
   * Returns the Theme value built over the merged track-event set.
   */
  @Override
  public Theme getSerializer() {
    return this.themeProvider.get();
  }

  /**
   * Returns the Formatter value built over the merged event-handler set.
   */
  @Override
  public Formatter getAnalytics() {
    return this.formatterProvider.get();
  }

  /**
   * Calls get() on nine providers on each call; createRequestStateCopy passes the same nine values
   * in the same order, so a change to one argument list usually needs the same change in the
   * other.
   */
  @Override
  public RequestState createRequestState() {
    return new RequestState(this.themeProvider.get(), this.formatterProvider.get(), this.interactorProvider.get(), this.composerProvider.get(), this.appComponent.cacheKeyProvider.get(), this.loaderProvider.get(), this.samplerProvider.get(), this.reporterProvider.get(), this.resultProvider.get());
  }

  /**
   * Takes the same providers in the same order as createRequestState, only into a
   * RequestStateCopy.
   */
  @Override
  public RequestStateCopy createRequestStateCopy() {
    return new RequestStateCopy(this.themeProvider.get(), this.formatterProvider.get(), this.interactorProvider.get(), this.composerProvider.get(), this.appComponent.cacheKeyProvider.get(), this.loaderProvider.get(), this.samplerProvider.get(), this.reporterProvider.get(), this.resultProvider.get());
  }

  /**
   * Returns the value from controllerProvider, the last field the constructor assigns.
   */
  @Override
  public Controller getMain() {
    return this.controllerProvider.get();
  }

  /**
   * Assembles a Snapshot from fresh Environment and Counter objects, the module host's own
   * screenState and scope, and a set made of the module host's extensions plus one keyed screen
   * entry.
   */
  @Override
  public Snapshot createSnapshot() {
    // Environment and Counter are built fresh on each call from contextModule. Only the session
    // store, header and executor instances come from providers.
    Environment environment = new Environment(PathModule.providePath(this.contextModule), SettingsModule.provideSettings(this.contextModule), this.settingsProvider.get(), this.composerProvider.get(), this.appComponent.appHolder.keyHolder, new Counter(SettingsModule.provideSettings(this.contextModule), CacheModule.provideCache(this.contextModule)), this.taskRunnerProvider.get());
    // Obtains the current value from appComponent.context on each call.
    Context context = this.appComponent.context.get();
    // Read straight from the moduleHost field, not through screenStateProvider.
    ScreenState screenState = this.moduleHost.screenState;
    SetBuilder builder = SetFactory.builder(2);
    // The module host builds its extensions from the current resources value, which depends on the
    // merged event-handler set.
    Set<Keyed<Extension>> provideExtensions = this.moduleHost.provideExtensions(this.resourcesProvider.get());
    // Checked for null before merging, with the message stating that this non-@Nullable @Provides
    // method may not return null.
    Checks.checkNotNull(provideExtensions, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(provideExtensions);
    Screen screen = this.screenProvider.get();
    Key key = KeyHolder.key;
    // Pairs the current screen with the static KeyHolder.key, so the set holds the extensions plus
    // this one entry.
    Keyed keyed = new Keyed(screen, key);
    Checks.checkNotNull(keyed, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(keyed);
    SetFactory build = builder.build();
    // The built set is wrapped before it is passed to Snapshot.
    SetWrapper setWrapper = new SetWrapper(build);
    Scope scope = this.moduleHost.scope;
    // Checked for null the same way as the extensions, since it is read straight from the module
    // host field.
    Checks.checkNotNull(scope, "Cannot return null from a non-@Nullable @Provides method");
    // Also calls get() on permissionProvider, component3.loggingProvider and resultProvider on
    // each call.
    return new Snapshot(environment, context, screenState, setWrapper, scope, this.permissionProvider.get(), this.appComponent.component3.loggingProvider.get(), this.resultProvider.get());
  }
}
