/*
 * Builds an object graph in the constructor, where each field is a Provider made from factories,
 * the five module parameters and providers exposed by the root component. Later assignments take
 * earlier fields as inputs, so the statements must stay in dependency order. Typed listener sets
 * are assembled with SetBuilder from single providers plus root-supplied collection providers, and
 * each set then feeds one consumer provider. The event sink depends on providers that themselves
 * need the event sink, and a DelegatingProvider filled in at the very end resolves this. The
 * overridden getters read from these providers, and two of them assemble a request object from
 * nine providers.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class AppComponentImpl extends BaseAppComponent {
  /**
   * A single SessionStore is created per component and passed to the state, event-listener and
   * banner factories, so all three work on the same store.
   */
  public final SessionStore sharedState;
  /**
   * This root component supplies the context, weak context, clock, time source, core-component
   * providers and the contributed listener sets that are merged below.
   */
  public final RootComponent appModule;
  public Provider<RequestOptions> requestProvider;
  /**
   * This is a raw Provider with no type argument. It is built from context, request options and
   * the core config source, and is shared by the state and event-listener factories.
   */
  public Provider networkClientProvider;
  public Provider<Keyed<Job>> lifecycleListenersProvider;
  public Provider<Set<Keyed<Job>>> lifecycleListenersSetProvider;
  public Provider<Analytics> analyticsProvider;
  public Provider<TaskRunner> taskRunnerProvider;
  public Provider<AdRequest> sessionProvider;
  public Provider<View> viewProvider;
  public Provider<Keyed<Pipeline>> jsBridgeListenerProvider;
  public Provider<Keyed<Pipeline>> timerListenerProvider;
  public Provider<Set<Keyed<Pipeline>>> timerListenersProvider;
  public Provider<Settings> settingsProvider;
  public Provider<Keyed<TrackEvent>> pluginProvider;
  public Provider<Keyed<TrackEvent>> pluginListenerProvider;
  public Provider<Set<Keyed<TrackEvent>>> pluginsProvider;
  public Provider<Interactor> interactorProvider;
  public Provider<Keyed<EventHandler>> adViewProvider;
  public Provider<Network> networkProvider;
  public Provider<Keyed<EventHandler>> adViewListenerProvider;
  public Provider<Timer> timerProvider;
  public Provider<Keyed<Callback>> cacheProvider;
  public Provider<Keyed<Callback>> cacheListenerProvider;
  public Provider<Set<Keyed<Callback>>> cacheListenersProvider;
  public Provider<Theme> themeProvider;
  public Provider<Dispatcher> dispatcherProvider;
  public Provider<Keyed<EventHandler>> adViewHelperProvider;
  public Provider<Keyed<EventHandler>> adsEventProvider;
  public Provider<Set<Keyed<EventHandler>>> adViewListenersProvider;
  public Provider<Formatter> formatterProvider;
  public Provider<Resolver> resolverProvider;
  public Provider<Keyed<Extra>> loaderListenerProvider;
  public Provider<Set<Keyed<Extra>>> loaderListenersProvider;
  public Provider<Aggregator> aggregatorProvider;
  public Provider<Keyed<Widget>> eventListenerProvider;
  public Provider<Keyed<Widget>> eventHandlerProvider;
  public Provider<Set<Keyed<Widget>>> eventListenersProvider;
  public Provider<Composer> composerProvider;
  public Provider<Presenter> presenterProvider;
  public Provider<Keyed<Observer>> bannerProvider;
  public Provider<Set<Keyed<Observer>>> bannersProvider;
  public Provider<Loader> loaderProvider;
  public Provider<Interceptor> interceptorProvider;
  public Provider<Rating> ratingProvider;
  public Provider<Keyed<Plugins.Plugin>> interstitialListenerProvider;
  public Provider<Set<Keyed<Plugins.Plugin>>> interstitialListenersProvider;
  public Provider<Sampler> samplerProvider;
  public Provider<Keyed<Action>> rewardListenerProvider;
  public Provider<Set<Keyed<Action>>> rewardListenersProvider;
  public Provider<Reporter> reporterProvider;
  public Provider<String> userAgentProvider;
  public Provider<Keyed<Item>> audioListenerProvider;
  public Provider<Keyed<Item>> audioProvider;
  public Provider<Set<Keyed<Item>>> audioListenersProvider;
  public Provider<Session> sessionManagerProvider;
  public Provider<Keyed<Request>> sessionListenerProvider;
  public Provider<Set<Keyed<Request>>> sessionListenersProvider;
  public Provider<Result> resultProvider;
  public Provider<Counter> counterProvider;
  public Provider<Environment> environmentProvider;
  public Provider<Handler> inAppProvider;
  public Provider<InAppInstallHandler> inAppInstallProvider;
  public Provider<InAppLinkHandler> inAppLinkProvider;
  public Provider<Browser> browserProvider;
  public Provider<Sdk> sdkProvider;
  public Provider<AppOpen> appOpenProvider;
  public Provider<Native> nativeProvider;
  public Provider<NativeAd> nativeAdProvider;
  public Provider<Media> mediaProvider;
  public Provider<DeviceInfo> deviceProvider;
  public Provider<AdRequestSource> adRequestProvider;
  public Provider<EventSink> eventSinkProvider;
  public Provider<Cookie> cookieProvider;
  public Provider<CookieStore> cookieStoreProvider;
  public Provider<CookieSync> cookieSyncProvider;
  public Provider<Storage> storageProvider;
  public Provider<StorageSync> storageSyncProvider;
  public Provider<Module> moduleProvider;

  public AppComponentImpl(
      RootComponent appModuleParam,
      ContextModule sharedModuleParam,
      UiModule googlePlayModuleParam,
      ManagerModule inAppManagerModuleParam,
      RuntimeModule baseAdModuleParam) {
    sharedState = new SessionStore();
    appModule = appModuleParam;

    // Request options come straight from the shared module, without Providers.of. Many later
    // factories take this provider, so it must be assigned before any of them.
    requestProvider = new SettingsModule(sharedModuleParam);
    // The network client needs the context, the request options above and the core config source.
    networkClientProvider =
        Providers.of(new ClientFactory(appModule.contextProvider, requestProvider,
            appModule.coreComponent.configSource));
    lifecycleListenersProvider =
        Providers.of(new StateProviderFactory(sharedState, networkClientProvider));
    // newBuilder(1, 2) is sized for one single provider and two collection providers, which
    // matches the adds below. Every SetBuilder in this constructor follows the same pattern, e.g.
    // (6, 3) for the widget set means six single providers and three collections, so keep the
    // numbers in step with the adds.
    SetBuilder<Keyed<Job>> lifecycleListenersSetProviderBuilder =
        SetBuilders.newBuilder(1, 2);
    lifecycleListenersSetProviderBuilder.collectionProviders.add(RootComponent.jobsProvider(appModule));
    lifecycleListenersSetProviderBuilder.collectionProviders.add(RootComponent.additionalJobsProvider(appModule));
    lifecycleListenersSetProviderBuilder.providers.add(lifecycleListenersProvider);
    // build() runs only after all adds. The resulting set of keyed jobs feeds JobProviderFactory,
    // and getInterstitial returns that factory's Settings.
    lifecycleListenersSetProvider = lifecycleListenersSetProviderBuilder.build();
    settingsProvider =
        Providers.of(new JobProviderFactory(lifecycleListenersSetProvider));
    // One scheduler instance is reused by the bridge, timer, task, task-runner and audio listener
    // factories and by the parser factory.
    taskRunnerProvider =
        Providers.of(SchedulerFactory.INSTANCE);
    jsBridgeListenerProvider =
        Providers.of(new ListenerFactory(taskRunnerProvider,
            appModule.coreComponent.executorProvider));
    // Like requestProvider, this comes from the shared module without Providers.of.
    sessionProvider =
        new StorageModule(sharedModuleParam);
    viewProvider =
        ViewFactory.create(googlePlayModuleParam);
    // Analytics combines context, dispatcher, scheduled executor, session, request options, time
    // source, view, SDK settings, a root dependency and the core native-ad provider. It is built
    // before the listener sets because five keyed listeners below wrap it.
    analyticsProvider =
        Providers.of(AnalyticsFactory.create(appModule.weakContextProvider,
        DispatcherHolder.INSTANCE, appModule.coreComponent.scheduledExecutorProvider,
            sessionProvider, requestProvider, appModule.timeSource,
            viewProvider, appModule.coreComponent.sdkSettingsProvider,
            RootComponent.analyticsDependencyProvider(appModule), appModule.coreComponent.nativeAdProvider));
    // This and the other analytics-backed keyed listeners pair a provider with
    // DispatcherHolder.INSTANCE and are assigned without Providers.of.
    timerListenerProvider =
        new InteractorFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // Three single providers (the root pipeline, the bridge listener and this timer listener) plus
    // two root pipeline collections.
    SetBuilder<Keyed<Pipeline>> timerListenersProviderBuilder =
        SetBuilders.newBuilder(3, 2);
    timerListenersProviderBuilder.providers.add(RootComponent.pipelineProvider(appModule));
    timerListenersProviderBuilder.collectionProviders.add(RootComponent.pipelinesProvider(appModule));
    timerListenersProviderBuilder.collectionProviders.add(RootComponent.additionalPipelinesProvider(appModule));
    timerListenersProviderBuilder.providers.add(jsBridgeListenerProvider);
    timerListenersProviderBuilder.providers.add(timerListenerProvider);
    timerListenersProvider = timerListenersProviderBuilder.build();
    // The aggregated pipeline set becomes the interactor, which the presenter and both native
    // request getters use.
    interactorProvider =
        Providers.of(new AggregatorFactory(timerListenersProvider));
    pluginProvider =
        Providers.of(new TimerFactory(taskRunnerProvider,
            appModule.coreComponent.executorProvider));
    pluginListenerProvider =
        new PipelineFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // Four single providers (two from the root, two local) and two root collections of track
    // events.
    SetBuilder<Keyed<TrackEvent>> pluginsProviderBuilder =
        SetBuilders.newBuilder(4, 2);
    pluginsProviderBuilder.providers.add(RootComponent.trackEventProvider(appModule));
    pluginsProviderBuilder.providers.add(RootComponent.additionalTrackEventProvider(appModule));
    pluginsProviderBuilder.collectionProviders.add(RootComponent.trackEventsProvider(appModule));
    pluginsProviderBuilder.collectionProviders.add(RootComponent.additionalTrackEventsProvider(appModule));
    pluginsProviderBuilder.providers.add(pluginProvider);
    pluginsProviderBuilder.providers.add(pluginListenerProvider);
    pluginsProvider = pluginsProviderBuilder.build();
    // The track-event set feeds the session manager factory, whose Theme is read by the browser
    // and by getBannerConfig.
    themeProvider =
        Providers.of(new SessionManagerFactory(pluginsProvider));
    // Built from context, core data and key providers, session and request options. The ad-view,
    // reward and session listener factories all read it.
    networkProvider =
        Providers.of(NetworkModule.create(appModule.weakContextProvider,
        appModule.coreComponent.dataProvider, appModule.coreComponent.keyProvider,
            sessionProvider, requestProvider));
    adViewProvider =
        Providers.of(new NetworkProviderFactory(networkProvider, DispatcherHolder.INSTANCE));
    adViewListenerProvider =
        Providers.of(new TaskFactory(taskRunnerProvider, appModule.coreComponent.executorProvider));
    cacheProvider =
        Providers.of(new TaskRunnerFactory(taskRunnerProvider,
            appModule.coreComponent.executorProvider));
    // This provider feeds the cache listener below and is also one of the event sink's inputs.
    timerProvider =
        Providers.of(WebViewFactory.create());
    cacheListenerProvider =
        WebViewBuilderFactory.create(timerProvider, DispatcherHolder.INSTANCE);
    // Two single providers and one root collection of callbacks.
    SetBuilder<Keyed<Callback>> cacheListenersProviderBuilder =
        SetBuilders.newBuilder(2, 1);
    cacheListenersProviderBuilder.collectionProviders.add(RootComponent.callbacksProvider(appModule));
    cacheListenersProviderBuilder.providers.add(cacheProvider);
    cacheListenersProviderBuilder.providers.add(cacheListenerProvider);
    cacheListenersProvider = cacheListenersProviderBuilder.build();
    // The callback set and request options make up the dispatcher, which the ad-view helper wraps
    // next.
    dispatcherProvider =
        Providers.of(new CallbackProviderFactory(cacheListenersProvider, requestProvider));
    adViewHelperProvider =
        new DispatcherHandlerFactory(dispatcherProvider, DispatcherHolder.INSTANCE);
    adsEventProvider =
        new AdsEventFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // Six single providers (two root handlers and four local ones) and two root handler
    // collections.
    SetBuilder<Keyed<EventHandler>> adViewListenersProviderBuilder =
        SetBuilders.newBuilder(6, 2);
    adViewListenersProviderBuilder.providers.add(RootComponent.handlerProvider(appModule));
    adViewListenersProviderBuilder.providers.add(RootComponent.additionalHandlerProvider(appModule));
    adViewListenersProviderBuilder.collectionProviders.add(RootComponent.handlersProvider(appModule));
    adViewListenersProviderBuilder.collectionProviders.add(RootComponent.additionalHandlersProvider(appModule));
    adViewListenersProviderBuilder.providers.add(adViewProvider);
    adViewListenersProviderBuilder.providers.add(adViewListenerProvider);
    adViewListenersProviderBuilder.providers.add(adViewHelperProvider);
    adViewListenersProviderBuilder.providers.add(adsEventProvider);
    adViewListenersProvider = adViewListenersProviderBuilder.build();
    // The formatter is built from the merged handler set. The browser and getVideo both use it.
    formatterProvider =
        Providers.of(new FormatterFactory(adViewListenersProvider));
    resolverProvider =
        Providers.of(new ResolverFactory(requestProvider, appModule.timeSource));
    // The resolver, built from request options and the time source, is wrapped as the only local
    // entry of the extras set.
    loaderListenerProvider =
        new LoaderListenerFactory(resolverProvider, DispatcherHolder.INSTANCE);
    SetBuilder<Keyed<Extra>> loaderListenersProviderBuilder =
        SetBuilders.newBuilder(1, 1);
    loaderListenersProviderBuilder.collectionProviders.add(RootComponent.extrasProvider(appModule));
    loaderListenersProviderBuilder.providers.add(loaderListenerProvider);
    loaderListenersProvider = loaderListenersProviderBuilder.build();
    aggregatorProvider =
        Providers.of(new AggregatorProviderFactory(loaderListenersProvider));
    // This uses the same shared store and network client as the state provider factory.
    eventListenerProvider =
        Providers.of(new EventListenerFactory(sharedState, networkClientProvider));
    eventHandlerProvider =
        new EventHandlerFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    // Four root single widgets, including the late one added after the collections, two local
    // widgets and three root collections.
    SetBuilder<Keyed<Widget>> eventListenersProviderBuilder =
        SetBuilders.newBuilder(6, 3);
    eventListenersProviderBuilder.providers.add(RootComponent.widgetProvider(appModule));
    eventListenersProviderBuilder.providers.add(RootComponent.additionalWidgetProvider(appModule));
    eventListenersProviderBuilder.providers.add(RootComponent.optionalWidgetProvider(appModule));
    eventListenersProviderBuilder.collectionProviders.add(RootComponent.widgetsProvider(appModule));
    eventListenersProviderBuilder.collectionProviders.add(RootComponent.additionalWidgetsProvider(appModule));
    eventListenersProviderBuilder.collectionProviders.add(RootComponent.optionalWidgetsProvider(appModule));
    eventListenersProviderBuilder.providers.add(RootComponent.lateWidgetProvider(appModule));
    eventListenersProviderBuilder.providers.add(eventListenerProvider);
    eventListenersProviderBuilder.providers.add(eventHandlerProvider);
    eventListenersProvider = eventListenersProviderBuilder.build();
    // The composer is built from the widget set. The parser factory and both native requests use
    // it.
    composerProvider =
        Providers.of(new EventBusFactory(eventListenersProvider));
    // The chain runs presenter, then banner (paired with the shared store), then observer set,
    // then loader.
    presenterProvider =
        Providers.of(new PresenterFactory(interactorProvider));
    bannerProvider =
        new BannerFactory(sharedState, presenterProvider);
    SetBuilder<Keyed<Observer>> bannersProviderBuilder =
        SetBuilders.newBuilder(1, 1);
    bannersProviderBuilder.collectionProviders.add(RootComponent.observersProvider(appModule));
    bannersProviderBuilder.providers.add(bannerProvider);
    bannersProvider = bannersProviderBuilder.build();
    loaderProvider =
        Providers.of(new SignalFactory(bannersProvider));
    // The interceptor comes from the UI module. Rating, media, ad-request, cookie, storage and
    // event-sink factories all take it.
    interceptorProvider =
        InterceptorFactory.create(googlePlayModuleParam);
    ratingProvider =
        new RatingFactory(interceptorProvider);
    // The mediator combines the manager module, the rating provider and the core executor.
    interstitialListenerProvider =
        new MediatorFactory(inAppManagerModuleParam, ratingProvider,
            appModule.coreComponent.executorProvider);
    SetBuilder<Keyed<Plugins.Plugin>> interstitialListenersProviderBuilder =
        SetBuilders.newBuilder(1, 1);
    interstitialListenersProviderBuilder.collectionProviders.add(RootComponent.pluginEntriesProvider(appModule));
    interstitialListenersProviderBuilder.providers.add(interstitialListenerProvider);
    interstitialListenersProvider = interstitialListenersProviderBuilder.build();
    samplerProvider =
        Providers.of(new SamplerFactory(interstitialListenersProvider));
    rewardListenerProvider =
        Providers.of(new RewardFactory(networkProvider, DispatcherHolder.INSTANCE));
    // Sized (1, 0) because only the local reward listener is added, with no root collection.
    SetBuilder<Keyed<Action>> rewardListenersProviderBuilder =
        SetBuilders.newBuilder(1, 0);
    rewardListenersProviderBuilder.providers.add(rewardListenerProvider);
    rewardListenersProvider = rewardListenersProviderBuilder.build();
    reporterProvider =
        Providers.of(new ReporterFactory(rewardListenersProvider));
    audioListenerProvider =
        Providers.of(new AudioListenerFactory(taskRunnerProvider,
            appModule.coreComponent.executorProvider));
    audioProvider =
        new AudioProviderFactory(analyticsProvider, DispatcherHolder.INSTANCE);
    SetBuilder<Keyed<Item>> audioListenersProviderBuilder =
        SetBuilders.newBuilder(2, 1);
    audioListenersProviderBuilder.collectionProviders.add(RootComponent.itemsProvider(appModule));
    audioListenersProviderBuilder.providers.add(audioListenerProvider);
    audioListenersProviderBuilder.providers.add(audioProvider);
    audioListenersProvider = audioListenersProviderBuilder.build();
    // The session manager is built from the audio set. Below it is combined with the session
    // listener set to form the result provider.
    sessionManagerProvider =
        new SessionFactory(audioListenersProvider);
    sessionListenerProvider =
        Providers.of(new SessionListenerFactory(networkProvider, DispatcherHolder.INSTANCE));
    SetBuilder<Keyed<Request>> sessionListenersProviderBuilder =
        SetBuilders.newBuilder(1, 0);
    sessionListenersProviderBuilder.providers.add(sessionListenerProvider);
    sessionListenersProvider = sessionListenersProviderBuilder.build();
    resultProvider =
        Providers.of(new AdStorageFactory(sessionManagerProvider, sessionListenersProvider,
            DispatcherHolder.INSTANCE));
    // This string provider from the shared module goes to the counter factory and to the three
    // cookie factories.
    userAgentProvider =
        new PathModule(sharedModuleParam);
    counterProvider =
        new UriFactory(requestProvider, userAgentProvider);
    // Needs composerProvider and settingsProvider, so it follows both; the event sink at the
    // end consumes it.
    environmentProvider =
        ParserFactory.create(sessionProvider, requestProvider, settingsProvider,
        composerProvider, RootComponent.parserDependencyProvider(appModule), counterProvider, taskRunnerProvider);
    // The install and link handlers built next come from the same manager module, and all three
    // are passed to the browser.
    inAppProvider =
        new InAppFactory(inAppManagerModuleParam);
    inAppInstallProvider =
        new InAppInstallFactory(inAppManagerModuleParam);
    inAppLinkProvider =
        new InAppLinkFactory(inAppManagerModuleParam);
    // Needs formatterProvider and themeProvider, which are built from the listener sets above.
    browserProvider =
        Providers.of(new BrowserFactory(inAppProvider, inAppInstallProvider, inAppLinkProvider,
        formatterProvider, themeProvider, appModule.contextProvider,
            requestProvider, appModule.coreComponent.settingsProvider, appModule.clock));
    // The SDK provider needs the browser, so it is assigned after it.
    sdkProvider =
        new SdkFactory(inAppManagerModuleParam, browserProvider);
    appOpenProvider =
        Providers.of(new AppOpenFactory(requestProvider));
    nativeProvider =
        new NativeFactory(inAppManagerModuleParam);
    nativeAdProvider =
        new NativeAdFactory(inAppManagerModuleParam);
    // Media builds on the interceptor, and device info builds on media.
    mediaProvider =
        MediaFactory.create(interceptorProvider);
    deviceProvider =
        Providers.of(DeviceInfoFactory.create(mediaProvider));
    // The ad-request source gathers the app-open, native and native-ad providers, the interceptor,
    // clock, executor, dispatcher and device info. Storage sync and the event sink both use it.
    adRequestProvider =
        AdRequestFactory.create(RootComponent.adRequestDependencyProvider(appModule), appModule.clock,
        appOpenProvider, interceptorProvider, nativeProvider, nativeAdProvider,
        appModule.coreComponent.executorProvider, DispatcherHolder.INSTANCE,
            deviceProvider);
    // This is created empty so the cookie and storage factories below can take it before the event
    // sink exists. The event sink in turn needs those factories' providers.
    eventSinkProvider =
        new DelegatingProvider<>();
    cookieProvider =
        Providers.of(CookieFactory.create(userAgentProvider, eventSinkProvider, interceptorProvider));
    cookieStoreProvider =
        Providers.of(CookieStoreFactory.create(userAgentProvider, eventSinkProvider, interceptorProvider));
    cookieSyncProvider =
        Providers.of(CookieSyncFactory.create(userAgentProvider, eventSinkProvider, interceptorProvider));
    storageProvider =
        Providers.of(StorageFactory.create(eventSinkProvider, interceptorProvider));
    storageSyncProvider =
        Providers.of(StorageSyncFactory.create(appModule.weakContextProvider,
            interceptorProvider, adRequestProvider, eventSinkProvider));
    // The validator uses the UI module, the weak context and the clock, and is one of the event
    // sink's inputs.
    moduleProvider =
        ValidatorFactory.create(googlePlayModuleParam, appModule.weakContextProvider,
            appModule.clock);
    // This must stay last. It fills in the delegate using providers built above, including the
    // five that already hold eventSinkProvider.
    DelegatingProvider.setDelegate(eventSinkProvider,
        Providers.of(EventSinkFactory.create(environmentProvider,
        appModule.coreComponent.executorProvider, interceptorProvider, sdkProvider,
            adRequestProvider, appOpenProvider, appModule.adsProvider,
            cookieProvider, cookieStoreProvider, cookieSyncProvider,
            storageProvider, storageSyncProvider, moduleProvider,
            appModule.coreComponent.sdkSettingsProvider,
            appModule.coreComponent.settingsProvider, appModule.weakContextProvider,
            deviceProvider, timerProvider)));
  }

  /**
   * Returns the Settings that JobProviderFactory built from the merged job set.
   */
  @Override
  public Settings getInterstitial() {
    return settingsProvider.get();
  }

  /**
   * Returns the Theme built from the track-event set.
   */
  @Override
  public Theme getBannerConfig() {
    return themeProvider.get();
  }

  /**
   * Returns the Formatter built from the merged handler set.
   */
  @Override
  public Formatter getVideo() {
    return formatterProvider.get();
  }

  /**
   * Calls get() on nine providers each time: eight local ones plus the root component's
   * eventHandlerProvider. Whether the instances repeat between calls depends on those providers.
   */
  @Override
  public NativeRequest getNativeRequest() {
    return new NativeRequest(themeProvider.get(),
        formatterProvider.get(), interactorProvider.get(), composerProvider.get(),
        appModule.eventHandlerProvider.get(), loaderProvider.get(),
        samplerProvider.get(), reporterProvider.get(), resultProvider.get());
  }

  /**
   * Takes the same nine inputs in the same order as getNativeRequest; only the result type
   * differs.
   */
  @Override
  public NativeRequestAlt getNativeRequestAlt() {
    return new NativeRequestAlt(themeProvider.get(),
        formatterProvider.get(), interactorProvider.get(), composerProvider.get(),
        appModule.eventHandlerProvider.get(), loaderProvider.get(),
        samplerProvider.get(), reporterProvider.get(), resultProvider.get());
  }

  /**
   * Yields whatever the delegate set at the end of the constructor produces.
   */
  @Override
  public EventSink getEventSink() {
    return eventSinkProvider.get();
  }
}
