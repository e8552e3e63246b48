/*
 * Builds the object graph for one component from an AppComponent2, a ContextModule and an
 * ActivityModule. The constructor creates one provider per binding, giving each factory the
 * provider fields it depends on, and groups related providers into set bindings that later
 * factories read. A few shared objects (SessionStore, EventBus, ListenerRegistry, Scheduler) are
 * created once in field initializers or the constructor and passed to several factories. The
 * overridden accessors either return one provider's value or assemble their result by hand
 * (buildSession, buildAltSession, buildComposer, buildHost), calling providers and static module
 * methods directly. The constructor only wires providers and never calls get(), so no bound object
 * is created until an accessor runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

final public class AppGraph extends BaseComponent {

    /**
     * Source of the application-level providers: context, clock, executors, and the app* and
     * shared* contributions that are added to the set builders below as they are.
     */
    public final AppComponent2 appComponent;
    /**
     * Passed to most widget, handler, flag and callback factories; buildHost also reads its
     * lifecycle, view, screenState and container fields directly, and buildComposer asks it for
     * the final Composer.
     */
    public final ActivityModule activityModule;
    /**
     * Read by SettingsModule, StorageModule and LabelModule, both as provider instances in the
     * constructor and through their static provide calls in buildComposer and buildHost.
     */
    public final ContextModule contextModule;
    /**
     * One instance shared by TaskFactory, WidgetFactory and ObserverFactory, so the job, widget
     * and observer bindings they back are all built over the same store.
     */
    public final SessionStore sessionStore = new SessionStore();
    /**
     * Its only consumer here is RegistryFactory, which also takes profileProvider.
     */
    public final EventBus eventBus;
    /**
     * Handed only to ListenerFactory, whose keyed job joins listenerSetProvider.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Used only by ProfileFactory.provide when profileProvider is built.
     */
    public final Scheduler scheduler;

    /**
     * Statement order is a rule here: each factory receives the current value of the provider
     * fields it names, and a field not yet assigned is still null. Moving a line above the
     * assignment of a provider it uses would pass null into that factory. The only back-reference
     * in the graph, from the host to its queue, is broken with queueProvider. The helpers argument
     * is not read.
     */
    public AppGraph(AppComponent2 appComponent, ContextModule contextModule, ActivityModule activityModule, Helpers helpers) {
        this.contextModule = contextModule;
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.eventBus = new EventBus();

        this.scheduler = new Scheduler();
        // RequestOptions source used by many factories below; buildComposer and buildHost call
        // SettingsModule.provide(contextModule) directly instead of going through this provider.
        this.settings = new SettingsModule(contextModule);
        // Shared by TaskFactory and WidgetFactory; it is declared with a raw DependencyProvider
        // type.
        this.clientProvider = ScopedProviders.of(new ClientFactory(appComponent.contextProvider, settings, appComponent.core.networkClientProvider));
        this.taskProvider = ScopedProviders.of(new TaskFactory(sessionStore, clientProvider));
        this.routerProvider = ScopedProviders.of(new RouterFactory(appComponent.core.clientConfigSourceProvider));
        this.jsonProvider = ScopedProviders.of(new JsonFactory(settings));
        // Feeds connectivityProvider and httpCacheProvider, so it must be assigned before both.
        this.remoteConfigProvider = ScopedProviders.of(new RemoteConfigFactory(settings, appComponent.core.reportingContextProvider, jsonProvider, ConfigModule.INSTANCE));
        this.connectivityProvider = ScopedProviders.of(new ConnectivityFactory(appComponent.appContextProvider, remoteConfigProvider));
        this.httpCacheProvider = ScopedProviders.of(new HttpCacheFactory(remoteConfigProvider, routerProvider, NullSupplier.INSTANCE));
        // Combines router, connectivity, executor, HTTP cache and response options; read later by
        // ResponseSetFactory, CacheSetFactory, ResponseCallbackFactory and ControllerFactory.
        this.responseProvider = ScopedProviders.of(ResponseFactory.provide(routerProvider, connectivityProvider, appComponent.core.executorProvider, httpCacheProvider, appComponent.core.responseOptionsProvider));
        this.responseSetProvider = ScopedProviders.of(new ResponseSetFactory(responseProvider, DispatcherHolder.dispatchers, jsonProvider));
        // screenStateProvider feeds viewStateProvider, which in turn feeds listenerProvider, so
        // these three lines keep this order.
        this.screenStateProvider = new ScreenStateModule(activityModule);
        this.viewStateProvider = new ViewStateFactory(screenStateProvider);
        this.listenerProvider = new ListenerFactory(listenerRegistry, viewStateProvider);
        // The two arguments equal the number of individual and collection providers added to this
        // builder, 2 and 3 here (taskProvider and listenerProvider; the two job sets and
        // responseSetProvider). Every builder below keeps the same pairing, so adding or removing
        // a contribution means updating its counts.
        SetBindingBuilder listenerSetBuilder = SetBindings.create(2, 3);
        listenerSetBuilder.collectionProviders.add(AppComponent2.baseJobSetProvider(appComponent));
        listenerSetBuilder.collectionProviders.add(AppComponent2.sharedJobSetProvider(appComponent));
        listenerSetBuilder.individualProviders.add(taskProvider);
        listenerSetBuilder.collectionProviders.add(responseSetProvider);
        listenerSetBuilder.individualProviders.add(listenerProvider);
        // The finished job set, built from five sources, is the only input of MessageBusFactory,
        // whose value getSettings returns.
        this.listenerSetProvider = listenerSetBuilder.build();
        this.messageBusProvider = ScopedProviders.of(new MessageBusFactory(listenerSetProvider));
        // Shared by the pipeline, track, listener-source, filter-list, recorder and item factories
        // and by the Environment.
        this.taskRunnerProvider = ScopedProviders.of(TaskRunnerFactory.INSTANCE);
        this.pipelineProvider = ScopedProviders.of(new PipelineFactory(taskRunnerProvider, appComponent.core.executorProvider));
        this.storageProvider = new StorageModule(contextModule);
        this.viewProvider = new ViewModule(activityModule);
        // Ten inputs drawn from the app component and from providers above; its value feeds
        // InteractorFactory, EventFactory, CacheRouteFactory, ItemFallbackFactory and
        // AnalyticsWidgetFactory.
        this.analyticsProvider = ScopedProviders.of(AnalyticsFactory.provide(
            appComponent.appContextProvider, DispatcherHolder.dispatchers, appComponent.core.scheduledExecutorProvider,
            storageProvider, settings, AppComponent2.appStateProvider(appComponent), viewProvider, appComponent.core.analyticsConfigProvider, appComponent.analyticsStoreProvider, appComponent.core.analyticsSinkProvider));
        this.interactorProvider = new InteractorFactory(analyticsProvider, DispatcherHolder.dispatchers);

        // Three individual contributions (appPipelineProvider, pipelineProvider,
        // interactorProvider) and two collections, giving counts 3 and 2.
        SetBindingBuilder interactorSetBuilder = SetBindings.create(3, 2);
        interactorSetBuilder.individualProviders.add(appComponent.appPipelineProvider);
        interactorSetBuilder.collectionProviders.add(appComponent.appPipelineSetProvider);
        interactorSetBuilder.collectionProviders.add(appComponent.sharedPipelineSetProvider);
        interactorSetBuilder.individualProviders.add(pipelineProvider);
        interactorSetBuilder.individualProviders.add(interactorProvider);
        this.interactorSetProvider = interactorSetBuilder.build();
        // Its value is read by PermissionFactory, ControllerFactory and both session builders.
        this.interactorHolderProvider = ScopedProviders.of(new InteractorHolderFactory(interactorSetProvider));
        this.trackProvider = ScopedProviders.of(new TrackFactory(taskRunnerProvider, appComponent.core.executorProvider));
        this.eventProvider = new EventFactory(analyticsProvider, DispatcherHolder.dispatchers);

        // Four individual track-event providers and two sets: counts 4 and 2.
        SetBindingBuilder trackEventSetBuilder = SetBindings.create(4, 2);
        trackEventSetBuilder.individualProviders.add(appComponent.appTrackEventProvider);
        trackEventSetBuilder.individualProviders.add(appComponent.sharedTrackEventProvider);
        trackEventSetBuilder.collectionProviders.add(appComponent.appTrackEventSetProvider);
        trackEventSetBuilder.collectionProviders.add(appComponent.sharedTrackEventSetProvider);
        trackEventSetBuilder.individualProviders.add(trackProvider);
        trackEventSetBuilder.individualProviders.add(eventProvider);
        this.eventSetProvider = trackEventSetBuilder.build();
        // Single source for getTheme, both session builders and ControllerFactory.
        this.themeProvider = ScopedProviders.of(new ThemeFactory(eventSetProvider));
        this.rendererProvider = ScopedProviders.of(new RendererFactory(appComponent.appContextProvider, screenStateProvider, settings, appComponent.core.reportingContextProvider));
        this.handlerProvider = new HandlerFactory(activityModule, rendererProvider);

        // Feeds FilterFactory, ActionFactory and RequestFactory.
        this.networkProvider = ScopedProviders.of(NetworkModule.provide(appComponent.appContextProvider, appComponent.core.networkStateProvider, appComponent.core.networkConfigProvider, storageProvider, settings));
        this.filterProvider = ScopedProviders.of(new FilterFactory(networkProvider, DispatcherHolder.dispatchers));
        this.listenerSourceProvider = ScopedProviders.of(new ListenerSourceFactory(taskRunnerProvider, appComponent.core.executorProvider));
        this.filterListProvider = ScopedProviders.of(new FilterListFactory(taskRunnerProvider, appComponent.core.executorProvider));

        // One collection from the app component plus filterListProvider: counts 1 and 1.
        SetBindingBuilder filterSetBuilder = SetBindings.create(1, 1);
        filterSetBuilder.collectionProviders.add(appComponent.appCallbackSetProvider);
        filterSetBuilder.individualProviders.add(filterListProvider);
        this.filterSetProvider = filterSetBuilder.build();
        // Feeds both trackerProvider and recorderFallbackProvider, so it must precede them.
        this.dispatcherProvider = ScopedProviders.of(new DispatcherFactory(filterSetProvider, settings));
        this.trackerProvider = new NxExecutorProvider(dispatcherProvider, DispatcherHolder.dispatchers);
        this.cacheRouteProvider = new CacheRouteFactory(analyticsProvider, DispatcherHolder.dispatchers);
        this.cacheSetProvider = ScopedProviders.of(new CacheSetFactory(responseProvider, DispatcherHolder.dispatchers, jsonProvider));

        // Seven individual handlers and three collections (the two app-component sets plus
        // cacheSetProvider): counts 7 and 3.
        SetBindingBuilder handlerSetBuilder = SetBindings.create(7, 3);
        handlerSetBuilder.individualProviders.add(appComponent.appEventHandlerProvider);
        handlerSetBuilder.individualProviders.add(appComponent.sharedEventHandlerProvider);
        handlerSetBuilder.collectionProviders.add(appComponent.appEventHandlerSetProvider);
        handlerSetBuilder.collectionProviders.add(appComponent.sharedEventHandlerSetProvider);
        handlerSetBuilder.individualProviders.add(handlerProvider);
        handlerSetBuilder.individualProviders.add(filterProvider);
        handlerSetBuilder.individualProviders.add(listenerSourceProvider);
        handlerSetBuilder.individualProviders.add(trackerProvider);
        handlerSetBuilder.individualProviders.add(cacheRouteProvider);
        handlerSetBuilder.collectionProviders.add(cacheSetProvider);

        this.handlerSetProvider = handlerSetBuilder.build();
        // Backs getFormatter, the session builders and CacheFactory.
        this.formatterProvider = ScopedProviders.of(new FormatterFactory(handlerSetProvider));
        this.resolverProvider = ScopedProviders.of(new ResolverFactory(settings, AppComponent2.appStateProvider(appComponent)));
        this.extraProvider = new ExtraFactory(resolverProvider, DispatcherHolder.dispatchers);
        // One app-level extra set plus extraProvider: counts 1 and 1.
        SetBindingBuilder extraSetBuilder = SetBindings.create(1, 1);
        extraSetBuilder.collectionProviders.add(appComponent.appExtraSetProvider);
        extraSetBuilder.individualProviders.add(extraProvider);

        this.extraSetProvider = extraSetBuilder.build();
        this.aggregatorProvider = ScopedProviders.of(new AggregatorFactory(extraSetProvider));
        this.recorderProvider = ScopedProviders.of(RecorderFactory.provide(taskRunnerProvider, appComponent.core.executorProvider));
        this.recorderFallbackProvider = RecorderFallbackFactory.provide(dispatcherProvider, DispatcherHolder.dispatchers);
        // Two individual recorders (recorderProvider, recorderFallbackProvider) and one app set:
        // counts 2 and 1.
        SetBindingBuilder recorderSetBuilder = SetBindings.create(2, 1);
        recorderSetBuilder.collectionProviders.add(appComponent.appRecorderSetProvider);
        recorderSetBuilder.individualProviders.add(recorderProvider);
        recorderSetBuilder.individualProviders.add(recorderFallbackProvider);
        this.recorderSetProvider = recorderSetBuilder.build();
        this.routerHolderProvider = ScopedProviders.of(RouterHolderFactory.provide(recorderSetProvider));
        // Combines settings, formatter and router holder; read by WidgetSetFactory,
        // CacheCallbackFactory and, through get(), buildComposer.
        this.cacheProvider = ScopedProviders.of(CacheFactory.provide(settings, formatterProvider, routerHolderProvider));

        this.widgetProvider = ScopedProviders.of(new WidgetFactory(sessionStore, clientProvider));
        this.permissionProvider = ScopedProviders.of(new PermissionFactory(interactorHolderProvider));
        this.observerProvider = new ObserverFactory(sessionStore, permissionProvider);
        SetBindingBuilder observerSetBuilder = SetBindings.create(1, 1);
        observerSetBuilder.collectionProviders.add(appComponent.appObserverSetProvider);
        observerSetBuilder.individualProviders.add(observerProvider);
        this.observerSetProvider = observerSetBuilder.build();
        this.loaderProvider = ScopedProviders.of(new LoaderFactory(observerSetProvider));
        // Zero individual providers and one collection, so only appComponent.appPluginSetProvider
        // contributes to pluginSetProvider.
        SetBindingBuilder loaderSetBuilder = SetBindings.create(0, 1);
        loaderSetBuilder.collectionProviders.add(appComponent.appPluginSetProvider);
        this.pluginSetProvider = loaderSetBuilder.build();
        this.samplerProvider = ScopedProviders.of(new SamplerFactory(pluginSetProvider));
        this.actionProvider =
            ScopedProviders.of(new ActionFactory(
                networkProvider,
                DispatcherHolder.dispatchers
            ));

        // A set binding with one individual member and no collections, counts 1 and 0;
        // requestSetProvider below follows the same shape.
        SetBindingBuilder actionSetBuilder = SetBindings.create(1, 0);
        actionSetBuilder.individualProviders.add(actionProvider);
        this.actionSetProvider = actionSetBuilder.build();
        this.reporterProvider = ScopedProviders.of(new ReporterFactory(actionSetProvider));
        this.itemProvider = ScopedProviders.of(new ItemFactory(taskRunnerProvider, appComponent.core.executorProvider));
        this.itemFallbackProvider = new ItemFallbackFactory(analyticsProvider, DispatcherHolder.dispatchers);
        SetBindingBuilder itemSetBuilder = SetBindings.create(2, 1);
        itemSetBuilder.collectionProviders.add(appComponent.appItemSetProvider);
        itemSetBuilder.individualProviders.add(itemProvider);
        itemSetBuilder.individualProviders.add(itemFallbackProvider);
        this.itemSetProvider = itemSetBuilder.build();
        // Built from itemSetProvider and consumed only by ResultFactory.
        this.sessionProvider = new SessionFactory(itemSetProvider);

        this.requestProvider = ScopedProviders.of(new RequestFactory(networkProvider, DispatcherHolder.dispatchers));
        SetBindingBuilder requestSetBuilder = SetBindings.create(1, 0);
        requestSetBuilder.individualProviders.add(requestProvider);
        this.requestSetProvider = requestSetBuilder.build();
        this.resultProvider = ScopedProviders.of(new ResultFactory(sessionProvider, requestSetProvider, DispatcherHolder.dispatchers));
        this.widgetSetProvider = new WidgetSetFactory(activityModule, cacheProvider);
        this.rendererWidgetProvider = new RendererWidgetFactory(activityModule, rendererProvider);
        this.resourceWidgetProvider = new ResourceWidgetFactory(activityModule, appComponent.contextProvider, appComponent.core.reportingContextProvider, settings, appComponent.clockProvider);
        this.analyticsWidgetProvider = new AnalyticsWidgetFactory(analyticsProvider, DispatcherHolder.dispatchers);

        // Eight individual and four collection sources, counts 8 and 4. buildComposer assembles
        // the same twelve sources in this order by direct calls, so a change here should be
        // mirrored there.
        SetBindingBuilder widgetSetBuilder = SetBindings.create(8, 4);
        widgetSetBuilder.individualProviders.add(appComponent.appWidgetProvider);
        widgetSetBuilder.individualProviders.add(appComponent.sharedWidgetProvider);
        widgetSetBuilder.individualProviders.add(appComponent.coreWidgetProvider);
        widgetSetBuilder.collectionProviders.add(AppComponent2.trackedWidgetSetProvider(appComponent));
        widgetSetBuilder.collectionProviders.add(AppComponent2.tagWidgetSetProvider(appComponent));
        widgetSetBuilder.collectionProviders.add(AppComponent2.emptyWidgetSetProvider(appComponent));
        widgetSetBuilder.individualProviders.add(appComponent.trailingWidgetProvider);
        widgetSetBuilder.collectionProviders.add(widgetSetProvider);
        widgetSetBuilder.individualProviders.add(rendererWidgetProvider);
        widgetSetBuilder.individualProviders.add(resourceWidgetProvider);
        widgetSetBuilder.individualProviders.add(widgetProvider);
        widgetSetBuilder.individualProviders.add(analyticsWidgetProvider);
        this.allWidgetSetProvider = widgetSetBuilder.build();
        // Provider-based counterpart of buildComposer; environmentProvider uses this one, while
        // the Environment in buildHost uses buildComposer.
        this.composerProvider = new ComposerFactory(activityModule, allWidgetSetProvider);
        this.labelProvider = new LabelModule(contextModule);
        this.counterProvider = new CounterFactory(settings, labelProvider);
        // Seven inputs, in the same order buildHost passes to new Environment.
        this.environmentProvider = EnvironmentFactory.provide(storageProvider, settings, messageBusProvider, composerProvider,
            AppComponent2.tagSourceProvider(appComponent), counterProvider, taskRunnerProvider);
        this.lifecycleProvider = new LifecycleModule(activityModule);
        this.containerProvider = new ContainerModule(activityModule);
        // Bound below, once the host it depends on has been created.
        this.queueProvider = new DelegatingProvider<>();
        // hostProvider receives queueProvider before it has a delegate; HostModule then wraps
        // hostProvider, and the QueueFactory bound next takes that HostModule, closing the loop
        // queue, host holder, host. Only providers are passed, so no value on the loop is needed
        // at this point.
        this.hostProvider = new HostFactory(environmentProvider, appComponent.contextProvider, lifecycleProvider, viewProvider,
            screenStateProvider, containerProvider, appComponent.hostStateProvider, aggregatorProvider, queueProvider,
            appComponent.core.executorProvider);
        this.hostHolderProvider = new HostModule(activityModule, hostProvider);
        // Runs inside the constructor, so the delegate is already set by the time any accessor,
        // such as buildHost, can reach queueProvider.
        DelegatingProvider.setDelegate(queueProvider, new QueueFactory(appComponent.contextProvider, appComponent.queueStoreProvider,
            appComponent.clockProvider, hostHolderProvider));

        this.cacheCallbackSetProvider = new CacheCallbackFactory(activityModule, cacheProvider);
        this.moduleProvider = new ModuleFactory(activityModule, appComponent.appContextProvider, appComponent.clockProvider);
        this.mapperProvider = ScopedProviders.of(new MapperFactory(moduleProvider));
        this.callbackProvider = new EventCallbackFactory(activityModule, mapperProvider, DispatcherHolder.dispatchers);
        this.responseCallbackSetProvider = ScopedProviders.of(new ResponseCallbackFactory(responseProvider, DispatcherHolder.dispatchers, jsonProvider));
        // One individual callback and three sets (the app set, cacheCallbackSetProvider,
        // responseCallbackSetProvider): counts 1 and 3.
        SetBindingBuilder callbackSetBuilder = SetBindings.create(1, 3);
        callbackSetBuilder.collectionProviders.add(appComponent.appEventCallbackSetProvider);
        callbackSetBuilder.collectionProviders.add(cacheCallbackSetProvider);
        callbackSetBuilder.individualProviders.add(callbackProvider);
        callbackSetBuilder.collectionProviders.add(responseCallbackSetProvider);
        this.callbackSetProvider = callbackSetBuilder.build();
        this.validatorProvider = ScopedProviders.of(new ValidatorFactory(appComponent.contextProvider, callbackSetProvider, settings));
        // Uses the scheduler field; feeds RegistryFactory and ControllerFactory.
        this.profileProvider = ScopedProviders.of(ProfileFactory.provide(scheduler, appComponent.contextProvider,
            appComponent.core.reportingContextProvider, settings, appComponent.core.profileStoreProvider));
        this.registryProvider = ScopedProviders.of(new RegistryFactory(eventBus, appComponent.contextProvider, profileProvider));
        this.flagProvider = new FlagFactory(activityModule, appComponent.flagSourceProvider);
        SetBindingBuilder flagSetBuilder = SetBindings.create(1, 1);
        flagSetBuilder.collectionProviders.add(appComponent.appFlagSetProvider);
        flagSetBuilder.individualProviders.add(flagProvider);
        this.flagSetProvider = flagSetBuilder.build();
        this.reducerProvider = ScopedProviders.of(new ReducerFactory(flagSetProvider));
        // Assigned last because it takes thirteen providers drawn from almost every earlier group;
        // getController returns its value.
        this.controllerProvider = ScopedProviders.of(ControllerFactory.provide(themeProvider, interactorHolderProvider,
            appComponent.controllerStateProvider, loaderProvider, appComponent.measurementProvider, appComponent.core.executorProvider,
            validatorProvider, responseProvider, registryProvider, messageBusProvider, profileProvider,
            appComponent.core.analyticsConfigProvider, reducerProvider));
    }

    /**
     * Declared after the constructor but assigned only inside it; each holds null until its
     * assigning statement runs.
     */
    public DependencyProvider<RequestOptions> settings;
    public DependencyProvider clientProvider;
    public DependencyProvider<Keyed<Job>> taskProvider;
    public DependencyProvider<ClientConfig> routerProvider;
    public DependencyProvider<JSONObject> jsonProvider;
    public DependencyProvider<RemoteConfig> remoteConfigProvider;
    public DependencyProvider<ApiResponse> connectivityProvider;
    public DependencyProvider<HttpCache> httpCacheProvider;
    public DependencyProvider<ResponseParser> responseProvider;
    public DependencyProvider<Set<Keyed<Job>>> responseSetProvider;
    public DependencyProvider<ScreenState> screenStateProvider;
    public DependencyProvider<ViewState> viewStateProvider;
    public DependencyProvider<Keyed<Job>> listenerProvider;
    public DependencyProvider<Set<Keyed<Job>>> listenerSetProvider;
    /**
     * Typed as Settings although built by MessageBusFactory; getSettings returns its value.
     */
    public DependencyProvider<Settings> messageBusProvider;
    public DependencyProvider<TaskRunner> taskRunnerProvider;
    public DependencyProvider<Keyed<Pipeline>> pipelineProvider;
    public DependencyProvider<StoredRequest> storageProvider;
    public DependencyProvider<View> viewProvider;
    public DependencyProvider<Analytics> analyticsProvider;
    public DependencyProvider<Keyed<Pipeline>> interactorProvider;
    public DependencyProvider<Set<Keyed<Pipeline>>> interactorSetProvider;
    public DependencyProvider<Interactor> interactorHolderProvider;
    public DependencyProvider<Keyed<TrackEvent>> trackProvider;
    public DependencyProvider<Keyed<TrackEvent>> eventProvider;
    public DependencyProvider<Set<Keyed<TrackEvent>>> eventSetProvider;
    public DependencyProvider<Theme> themeProvider;
    public DependencyProvider<Renderer> rendererProvider;
    public DependencyProvider<Keyed<EventHandler>> handlerProvider;
    public DependencyProvider<Network> networkProvider;
    public DependencyProvider<Keyed<EventHandler>> filterProvider;
    public DependencyProvider<Keyed<EventHandler>> listenerSourceProvider;
    public DependencyProvider<Keyed<Callback>> filterListProvider;
    public DependencyProvider<Set<Keyed<Callback>>> filterSetProvider;
    public DependencyProvider<Dispatcher> dispatcherProvider;
    public DependencyProvider<Keyed<EventHandler>> trackerProvider;
    public DependencyProvider<Keyed<EventHandler>> cacheRouteProvider;
    public DependencyProvider<Set<Keyed<EventHandler>>> cacheSetProvider;
    public DependencyProvider<Set<Keyed<EventHandler>>> handlerSetProvider;
    public DependencyProvider<Formatter> formatterProvider;
    public DependencyProvider<Resolver> resolverProvider;
    public DependencyProvider<Keyed<Extra>> extraProvider;
    public DependencyProvider<Set<Keyed<Extra>>> extraSetProvider;
    public DependencyProvider<Aggregator> aggregatorProvider;
    public DependencyProvider<Keyed<Recorder>> recorderProvider;
    public DependencyProvider<Keyed<Recorder>> recorderFallbackProvider;
    public DependencyProvider<Set<Keyed<Recorder>>> recorderSetProvider;
    public DependencyProvider<Router> routerHolderProvider;
    public DependencyProvider<Cache> cacheProvider;
    public DependencyProvider<Keyed<Widget>> widgetProvider;
    public DependencyProvider<Permission> permissionProvider;
    public DependencyProvider<Keyed<Observer>> observerProvider;
    public DependencyProvider<Set<Keyed<Observer>>> observerSetProvider;
    public DependencyProvider<Loader> loaderProvider;
    public DependencyProvider<Set<Keyed<PluginHost.Plugin>>> pluginSetProvider;
    public DependencyProvider<Sampler> samplerProvider;
    public DependencyProvider<Keyed<Action>> actionProvider;
    public DependencyProvider<Set<Keyed<Action>>> actionSetProvider;
    public DependencyProvider<Reporter> reporterProvider;
    public DependencyProvider<Keyed<Item>> itemProvider;
    public DependencyProvider<Keyed<Item>> itemFallbackProvider;
    public DependencyProvider<Set<Keyed<Item>>> itemSetProvider;
    public DependencyProvider<Session> sessionProvider;
    public DependencyProvider<Keyed<Request>> requestProvider;
    public DependencyProvider<Set<Keyed<Request>>> requestSetProvider;
    public DependencyProvider<Result> resultProvider;
    public DependencyProvider<Set<Keyed<Widget>>> widgetSetProvider;
    public DependencyProvider<Keyed<Widget>> rendererWidgetProvider;
    public DependencyProvider<Keyed<Widget>> resourceWidgetProvider;
    public DependencyProvider<Keyed<Widget>> analyticsWidgetProvider;
    public DependencyProvider<Set<Keyed<Widget>>> allWidgetSetProvider;
    public DependencyProvider<Composer> composerProvider;
    /**
     * Feeds CounterFactory; buildHost uses LabelModule.provide(contextModule) for the same input.
     */
    public DependencyProvider<String> labelProvider;
    @Override public Settings getSettings() {
        return messageBusProvider.get();
    }
    @Override public Theme getTheme() {
        return themeProvider.get();
    }
    @Override public Formatter getFormatter() {
        return formatterProvider.get();
    }
    /**
     * Resolves nine values in the order SessionData's constructor takes them; the composer comes
     * from buildComposer, so each call reassembles the widget set instead of reading
     * composerProvider.
     */
    @Override public SessionData buildSession() {
        return new SessionData(
            themeProvider.get(), formatterProvider.get(), interactorHolderProvider.get(),
            buildComposer(), appComponent.measurementProvider.get(), loaderProvider.get(),
            samplerProvider.get(), reporterProvider.get(), resultProvider.get());
    }

    /**
     * Same nine arguments in the same order as buildSession, only the target type differs, so the
     * two should be changed together.
     */
    @Override public AltSessionData buildAltSession() {
        return new AltSessionData(
            themeProvider.get(), formatterProvider.get(), interactorHolderProvider.get(),
            buildComposer(), appComponent.measurementProvider.get(), loaderProvider.get(),
            samplerProvider.get(), reporterProvider.get(), resultProvider.get());
    }

    @Override public Controller getController() {
        return controllerProvider.get();
    }

    /**
     * Inlines allWidgetSetProvider: the builder is sized 12 for the twelve sources, which are
     * added in the order of the widget set builder, with the last five built here from their
     * inputs instead of through their factory providers.
     */
    public Composer buildComposer() {
        FixedSetBuilder widgets = FixedSet.builder(12);
        widgets.add((Keyed<Widget>) appComponent.appWidgetProvider.get());
        widgets.add((Keyed<Widget>) appComponent.sharedWidgetProvider.get());
        widgets.add((Keyed<Widget>) appComponent.coreWidgetProvider.get());
        // Tracked widgets are keyed with Dispatchers.key(), the same key the analytics widget uses
        // below.
        Set trackedWidgets = TrackerWidgets.of((Tracker) appComponent.trackerSourceProvider.get(), Dispatchers.key());
        NullChecks.checkNotNull(trackedWidgets, "Cannot return null from a non-@Nullable @Provides method");
        widgets.addAll(trackedWidgets);
        Set<Keyed<Widget>> tagWidgets = appComponent.tags.widgets;
        NullChecks.checkNotNull(tagWidgets, "Cannot return null from a non-@Nullable @Provides method");
        widgets.addAll(tagWidgets);
        TagModule tagModule = appComponent.tags;
        // Contributes no elements; it fills the slot that emptyWidgetSetProvider occupies in the
        // provider-based set.
        Set emptyWidgets = Collections.emptySet();
        NullChecks.checkNotNull(emptyWidgets, "Cannot return null from a non-@Nullable @Provides method");
        widgets.addAll(emptyWidgets);
        widgets.add((Keyed<Widget>) appComponent.trailingWidgetProvider.get());
        Cache cache = cacheProvider.get();
        // Wraps the cache as a one-element set keyed WidgetScopes.SINGLETON, in the position
        // widgetSetProvider has in allWidgetSetProvider.
        Set cacheWidgets = Collections.singleton(new Keyed<>(cache, WidgetScopes.SINGLETON));
        NullChecks.checkNotNull(cacheWidgets, "Cannot return null from a non-@Nullable @Provides method");
        widgets.addAll(cacheWidgets);
        Renderer renderer = rendererProvider.get();
        // Renderer entry keyed WidgetScopes.UNSCOPED, matching the rendererWidgetProvider slot.
        Keyed rendererWidget = new Keyed<>(renderer, WidgetScopes.UNSCOPED);
        NullChecks.checkNotNull(rendererWidget, "Cannot return null from a non-@Nullable @Provides method");
        widgets.add(rendererWidget);
        Context context = appComponent.contextProvider.get();
        // The resource widget's four inputs come from static provide calls on the app component's
        // sources and contextModule, not from the provider fields.
        Logger logger = LoggerFactory.provide(appComponent.core.loggerSource);
        RequestOptions options = SettingsModule.provide(contextModule);
        Clock clock = ClockModule.provide(appComponent.clockSource);
        Keyed resourceWidget = new Keyed<>(new ResourceWidget(context, logger, options, clock), WidgetScopes.SINGLETON);
        NullChecks.checkNotNull(resourceWidget, "Cannot return null from a non-@Nullable @Provides method");
        widgets.add(resourceWidget);
        widgets.add(widgetProvider.get());
        Analytics analytics = analyticsProvider.get();
        DispatchKey dispatchKey = Dispatchers.key();
        Keyed analyticsWidget = new Keyed<>(analytics, dispatchKey);
        NullChecks.checkNotNull(analyticsWidget, "Cannot return null from a non-@Nullable @Provides method");
        widgets.add(analyticsWidget);
        // activityModule makes the Composer from the finished set, as ComposerFactory does for
        // composerProvider.
        Composer composer = activityModule.provideComposer(widgets.build());
        NullChecks.checkNotNull(composer, "Cannot return null from a non-@Nullable @Provides method");
        return composer;
    }

    /**
     * Builds the Environment with the same seven inputs, in the same order, that
     * environmentProvider receives, then reads lifecycle, view, screenState and container straight
     * from activityModule; screenState is the one of the four not passed through NullChecks.
     */
    @Override public Host buildHost() {
        Environment environment = new Environment(
            StorageModule.provide(contextModule),
            SettingsModule.provide(contextModule),
            messageBusProvider.get(),
            buildComposer(),
            appComponent.tags.tagSource,
            new Counter(SettingsModule.provide(contextModule), LabelModule.provide(contextModule)),
            taskRunnerProvider.get()
        );
        Context context = appComponent.contextProvider.get();
        Lifecycle lifecycle = activityModule.lifecycle;
        NullChecks.checkNotNull(lifecycle, "Cannot return null from a non-@Nullable @Provides method");
        View view = activityModule.view;
        NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ScreenState screenState = activityModule.screenState;
        Container container = activityModule.container;
        NullChecks.checkNotNull(container, "Cannot return null from a non-@Nullable @Provides method");
        // Arguments follow the order of the HostFactory constructor's providers: environment,
        // context, lifecycle, view, screen state, container, host options, aggregator, queue,
        // executor.
        HostImpl host = HostFactory.createHost(environment,
            context,
            lifecycle,
            view,
            screenState,
            container,
            Converters.unwrap(appComponent.hostOptions),
            aggregatorProvider.get(),
            ScopedProviders.wrap(queueProvider),
            appComponent.core.executorProvider.get()
        );
        NullChecks.checkNotNull(host, "Cannot return null from a non-@Nullable @Provides method");
        return host;
    }

    public DependencyProvider<Counter> counterProvider;
    public DependencyProvider<Environment> environmentProvider;
    public DependencyProvider<Lifecycle> lifecycleProvider;
    public DependencyProvider<Container> containerProvider;
    /**
     * Declared as a plain DependencyProvider<Queue> but holds the DelegatingProvider whose
     * delegate is set in the constructor.
     */
    public DependencyProvider<Queue> queueProvider;
    /**
     * Raw-typed provider for HostFactory; HostModule wraps it as hostHolderProvider.
     */
    public DependencyProvider hostProvider;
    /**
     * The host provider that QueueFactory receives, completing the queue-host loop.
     */
    public DependencyProvider<Host> hostHolderProvider;

    public DependencyProvider<Set<Keyed<EventCallback>>> cacheCallbackSetProvider;
    public DependencyProvider<Module> moduleProvider;
    public DependencyProvider<Mapper> mapperProvider;
    public DependencyProvider<Keyed<EventCallback>> callbackProvider;
    public DependencyProvider<Set<Keyed<EventCallback>>> responseCallbackSetProvider;
    /**
     * Sole callback input of ValidatorFactory.
     */
    public DependencyProvider<Set<Keyed<EventCallback>>> callbackSetProvider;
    public DependencyProvider<Validator> validatorProvider;
    public DependencyProvider<Profile> profileProvider;
    public DependencyProvider<Registry> registryProvider;
    public DependencyProvider<Keyed<Flag>> flagProvider;
    public DependencyProvider<Set<Keyed<Flag>>> flagSetProvider;
    public DependencyProvider<Reducer> reducerProvider;
    /**
     * Assigned last in the constructor and read only by getController.
     */
    public DependencyProvider<Controller> controllerProvider;

}
