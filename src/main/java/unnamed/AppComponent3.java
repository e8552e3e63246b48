/*
 * Root dependency graph: the constructor creates one provider per service and wires each one to
 * the providers it depends on. Most providers are wrapped with Providers.cached or
 * SingleCheckProviders.of, while a few factories are stored bare. Many fields are only second
 * names for provider objects built earlier, so other components can read them under their own
 * names. The executor getters and the per-format builder methods each hand out values or new
 * builders that are given this component.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent3 extends BaseComponent2 {
  /**
   * This field and cacheEntryProvider are both built from contextModule and clockProvider; they
   * differ only in the listener type the cache holds.
   */
  public Provider<AdapterCache<MediationAdapter,AdapterListener>> cacheProvider;
  public Provider<AdStorage> adStorageProvider;
  public Provider<AdUnitRegistry> adUnitProvider;
  public Provider<VersionInfo> versionProvider;
  public Provider<DeviceInfo> deviceInfoProvider;
  public Provider<ListeningExecutor> taskRunnerProvider;
  public Provider<Context> contextProvider;
  public Provider<Clock> clockProvider;
  public Provider<TokenStore> tokenProvider;
  public Provider<SignalCollector> signalProvider;
  public Provider<AdHelper> adHelperProvider;
  public Provider<Executor> executorProvider;
  public Provider<BaseComponent2> componentProvider;
  /**
   * Despite its name, this provider yields a Logger; the same object is aliased below as
   * managerSettingsSource and loggerSource.
   */
  public Provider<Logger> settingsProvider;
  public Provider<ListeningExecutor> backupTaskRunnerProvider;
  public Provider<String> processNameProvider;
  public Provider<String> packageNameProvider;
  public Provider<AppConfig> configProvider;
  public Provider<ExecutorScope> networkProvider;
  public Provider<RequestConfig> requestProvider;
  /**
   * Raw type; it holds the wrapped SharedPrefsFactory provider.
   */
  public Provider sharedPrefProvider;
  public Provider<ReportingContext> reportingContextProvider;
  public Provider<Storage> storageProvider;
  public Provider<AdTimer> timerProvider;
  public Provider<EventSource> eventProvider;
  public Provider<WeakReference<Context>> weakContextProvider;
  public Provider<Session> sessionProvider;
  public Provider<AdapterCache<MediationAdapter,CallbackForwarder>> cacheEntryProvider;
  /**
   * Raw type holding the bare AdResponseSourceFactory, which adResponseProvider wraps; it is
   * aliased as monitorFlagsSource.
   */
  public Provider flagsProvider;
  public Provider<AdConfig> adConfigProvider;
  public Provider<ScheduledExecutorService> scheduledExecutorProvider;
  public Provider<ResponseHandler> responseProvider;
  public Provider<CookieSource> cookieProvider;
  public Provider<CachedSource<AdResponseData>> adResponseProvider;
  public Provider<ThreadFactory> threadFactoryProvider;
  public Provider<Flow> flowProvider;
  public Provider<SdkSettings> sdkSettingsProvider;
  public Provider<ConsentState> consentProvider;
  public Provider<AppState> appStateProvider;
  public Provider<RequestData> dataProvider;
  public Provider<UsageLogger> loggingProvider;
  public Provider<AdKey> keyProvider;
  public Provider<Bridge> bridgeProvider;
  public Provider<WebViewBuilder> webViewBuilderProvider;
  public Provider<HashMap<String,AdSlot>> slotMapProvider;
  public Provider<MediaConfig> mediaProvider;
  /**
   * Holds the same object as mediaProvider once the constructor has run.
   */
  public Provider<MediaConfig> appInfoProvider;
  public Provider<Filter> filterProvider;
  public Provider<Tracker> trackerProvider;
  public Provider<NativeAd> nativeAdProvider;
  public Provider<CachedSource<CookieData>> adDataProvider;
  public Provider<SessionToken> sessionTokenProvider;
  public Provider<PendingResult<WebViewWrapper>> webViewResultProvider;
  // Read by ApplicationComponent.
  public Provider contextSource, scheduledExecutorSource, storageSource, taskExecutorSource, tokenInputSource, cryptoConfigSource,
      sliceConfigSource, dispatchConfigSource, dispatchOptionsSource, networkInfoSource, monitorSettingsSource, monitorFlagsSource,
      monitorLimitsSource, eventSettingsSource, adapterSignalSource, adapterConfigSource, eventConfigSource, tagInputSource,
      utilitySignalSource, rateConfigSource, formatConfigSource, sessionSettingsSource, managerSettingsSource;
  /**
   * Both modules are stored on the component as well as handed to the factories below.
   */
  public final AppModule appModule;
  public final ContextModule contextModule;
  public Provider<PingSender> pingSenderProvider;
  public Provider<RemoteConfig> remoteConfigProvider;
  public Provider<SdkInfo> sdkInfoProvider;
  public Provider<BackgroundTaskRunner> backgroundTaskRunnerProvider;
  public Provider timeProvider, looperProvider, displayMetricsProvider, analyticsProvider, measurementConfigProvider, measurementClientProvider;
  // Read by RootComponent's child and AppGraph.
  public Provider configSource, networkClientProvider, clientConfigSourceProvider, responseOptionsProvider, analyticsConfigProvider,
      analyticsSinkProvider, networkStateProvider, networkConfigProvider, loggerSource, profileStoreProvider;

  /**
   * The order of assignments matters, because each factory receives the current value of the
   * provider fields it needs. A provider must therefore be assigned before any line that passes it
   * on. Moving the threadFactoryProvider line below the scheduledExecutorProvider line, for
   * example, would hand ScheduledExecutorFactory null.
   */
  public AppComponent3(ContextModule contextModule, AppModule appModule, TrackerModule trackerModule, VersionModule versionModule,
      StorageModule storageModule, AppComponentAccess access) {
    this.appModule = appModule;
    this.contextModule = contextModule;
    this.executorProvider = Providers.cached(MainExecutorFactory.INSTANCE);
    this.threadFactoryProvider = Providers.cached(ThreadFactoryFactory.INSTANCE);
    this.scheduledExecutorProvider = Providers.cached(new ScheduledExecutorFactory(this.threadFactoryProvider));
    this.taskRunnerProvider = Providers.cached(ListeningExecutorFactory.INSTANCE);
    this.storageProvider = Providers.cached(new StorageFactory(storageModule));
    this.sessionProvider = Providers.cached(SessionFactory.INSTANCE);
    // clockProvider is built from sessionProvider, and cacheProvider is then built from
    // clockProvider, so these lines must keep this order.
    this.clockProvider = Providers.cached(new ClockFactory(this.sessionProvider));
    // Stored bare, without a Providers.cached wrapper, like settingsProvider, weakContextProvider
    // and several later providers; each get on it goes straight to the factory.
    this.contextProvider = new ModuleContextFactory(contextModule);
    this.settingsProvider = new ModuleSettingsFactory(contextModule);
    this.cacheProvider = Providers.cached(new AdapterCacheFactory(contextModule, this.clockProvider));
    this.networkProvider = Providers.cached(new ExecutorScopeProvider(DispatcherHolder.INSTANCE));
    this.weakContextProvider = new WeakContextFactory(contextModule);
    this.packageNameProvider = Providers.cached(new PackageNameFactory(contextModule));
    this.processNameProvider = Providers.cached(new ProcessNameFactory(contextModule));
    // Uses SingleCheckProviders.of instead of Providers.cached; adUnitProvider and the later
    // aliases all receive this same wrapped instance.
    this.configProvider = SingleCheckProviders.of(new AppConfigFactory(this.processNameProvider));
    // DispatcherHolder.INSTANCE is one shared object passed to this factory and to several later
    // ones.
    this.adUnitProvider = Providers.cached(new AdUnitRegistryFactory(DispatcherHolder.INSTANCE, this.configProvider, this.contextProvider, this.settingsProvider));
    this.adHelperProvider = Providers.cached(new AdHelperFactory(this.packageNameProvider, this.adUnitProvider));
    this.adStorageProvider = Providers.cached(new AdStorageFactory(this.executorProvider, this.contextProvider, this.weakContextProvider, DispatcherHolder.INSTANCE, this.clockProvider, this.scheduledExecutorProvider, this.adHelperProvider, this.settingsProvider));
    this.versionProvider = Providers.cached(new VersionInfoFactory(versionModule));
    this.deviceInfoProvider = Providers.cached(new DeviceInfoFactory(DispatcherHolder.INSTANCE));
    // Takes eight providers: context, settings, clock, cache, network, ad storage, version and
    // device info. All of them must already be assigned on earlier lines.
    this.signalProvider = Providers.cached(new SignalCollectorFactory(this.contextProvider, this.settingsProvider, this.clockProvider, this.cacheProvider, this.networkProvider, this.adStorageProvider, this.versionProvider, this.deviceInfoProvider));
    // Provides this component itself; it is assigned before BridgeFactory and SessionTokenFactory,
    // which both take it.
    this.componentProvider = InstanceProviders.of(this);
    this.sdkSettingsProvider = Providers.cached(new SdkSettingsFactory(contextModule));
    this.adConfigProvider = new AdConfigFactory(appModule);
    this.webViewBuilderProvider = Providers.cached(new WebViewBuilderFactory(this.contextProvider, this.executorProvider, this.sdkSettingsProvider, this.settingsProvider, this.adConfigProvider, WebViewSettingsFactoryHolder.INSTANCE));
    // Depends on webViewBuilderProvider, so it must follow that line; bridgeProvider in turn takes
    // this result provider.
    this.webViewResultProvider = Providers.cached(new WebViewResultFactory(this.webViewBuilderProvider, DispatcherHolder.INSTANCE));
    this.bridgeProvider = Providers.cached(new BridgeFactory(this.componentProvider, this.contextProvider, this.sdkSettingsProvider, this.settingsProvider, this.webViewResultProvider, DispatcherHolder.INSTANCE, this.scheduledExecutorProvider));
    this.reportingContextProvider = Providers.cached(new ReportingContextFactory(contextModule));
    this.sharedPrefProvider = Providers.cached(new SharedPrefsFactory(this.contextProvider));
    this.responseProvider = new ResponseHandlerFactory(appModule);
    this.requestProvider = Providers.cached(new RequestConfigFactory(this.contextProvider, this.settingsProvider, this.reportingContextProvider));
    this.tokenProvider = Providers.cached(new TokenStoreFactory(this.storageProvider));
    this.backupTaskRunnerProvider = Providers.cached(BackupExecutorFactory.INSTANCE);
    // flagsProvider stays bare and the next line wraps a factory built on it; cookieProvider and
    // adDataProvider repeat the same pattern.
    this.flagsProvider = new AdResponseSourceFactory(DispatcherHolder.INSTANCE, this.contextProvider);
    this.adResponseProvider = Providers.cached(new CachedAdResponseSourceFactory(this.flagsProvider, this.storageProvider));
    this.cookieProvider = new CookieSourceFactory(DispatcherHolder.INSTANCE, this.contextProvider);
    this.adDataProvider = Providers.cached(new CachedCookieSourceFactory(this.cookieProvider, this.storageProvider));
    this.eventProvider = Providers.cached(new EventSourceFactory(this.storageProvider));
    this.sessionTokenProvider = new SessionTokenFactory(contextModule, this.componentProvider);
    this.timerProvider = new AdTimerFactory(this.contextProvider);
    this.slotMapProvider = Providers.cached(AdSlotMapFactory.INSTANCE);
    this.dataProvider = Providers.cached(RequestDataFactory.INSTANCE);
    this.keyProvider = Providers.cached(new AdKeyFactory(this.adUnitProvider, DispatcherHolder.INSTANCE));
    this.cacheEntryProvider = Providers.cached(new CallbackCacheFactory(contextModule, this.clockProvider));
    this.mediaProvider = new MediaConfigFactory(appModule);
    // This is an alias, not a copy: both fields hold one provider object.
    this.appInfoProvider = this.mediaProvider;
    this.trackerProvider = Providers.cached(new TrackerFactory(trackerModule, this.contextProvider, this.settingsProvider));
    // Not wrapped, so NativeAdProviderFactory calls module.adSource.nativeAd() on every get.
    this.nativeAdProvider = new NativeAdProviderFactory(appModule);
    this.appStateProvider = new AppStateFactory(appModule);
    this.filterProvider = new FilterFactory(this.scheduledExecutorProvider, this.storageProvider);
    this.flowProvider = Providers.cached(FlowFactory.INSTANCE);
    this.consentProvider = Providers.cached(ConsentStateFactory.INSTANCE);
    this.loggingProvider = Providers.cached(new UsageLoggerFactory(this.contextProvider));
    // From here to the SdkInfo line, assignments only add names for providers built above; this
    // block creates no new provider objects.
    this.contextSource = this.contextProvider;
    this.scheduledExecutorSource = this.scheduledExecutorProvider;
    this.storageSource = this.storageProvider;
    this.taskExecutorSource = this.taskRunnerProvider;
    this.tokenInputSource = this.contextProvider;
    this.cryptoConfigSource = this.keyProvider;
    this.sliceConfigSource = this.configProvider;
    this.dispatchConfigSource = this.requestProvider;
    this.dispatchOptionsSource = this.dataProvider;
    this.networkInfoSource = this.networkProvider;
    this.monitorSettingsSource = this.sdkSettingsProvider;
    this.monitorFlagsSource = this.flagsProvider;
    this.monitorLimitsSource = this.timerProvider;
    this.eventSettingsSource = this.eventProvider;
    this.adapterSignalSource = this.cacheProvider;
    this.adapterConfigSource = this.adConfigProvider;
    this.eventConfigSource = this.loggingProvider;
    this.tagInputSource = this.trackerProvider;
    this.utilitySignalSource = this.signalProvider;
    this.rateConfigSource = this.appStateProvider;
    this.formatConfigSource = this.mediaProvider;
    this.sessionSettingsSource = this.sessionProvider;
    this.managerSettingsSource = this.settingsProvider;
    // The constructor reference serves as the provider's get and creates the object with its
    // no-argument constructor; RemoteConfig and BackgroundTaskRunner below follow the same form.
    this.pingSenderProvider = Providers.cached(PingSender::new);
    // SdkInfoFactory.create returns the factory; SdkDefaultsFactory.INSTANCE is the only input
    // that does not come from this component's fields.
    this.sdkInfoProvider = Providers.cached(SdkInfoFactory.create(this.contextProvider, this.adUnitProvider, this.sdkSettingsProvider, SdkDefaultsFactory.INSTANCE, this.processNameProvider));
    this.remoteConfigProvider = Providers.cached(RemoteConfig::new);
    this.backgroundTaskRunnerProvider = Providers.cached(BackgroundTaskRunner::new);
    this.timeProvider = this.clockProvider;
    // Returns the main looper on each get, with no wrapper.
    this.looperProvider = android.os.Looper::getMainLooper;
    // Reads contextProvider at each get rather than at construction, because the lambda captures
    // this component and not the field's value.
    this.displayMetricsProvider = () -> this.contextProvider.get().getResources().getDisplayMetrics();
    this.analyticsProvider = this.loggingProvider;
    this.measurementConfigProvider = this.adConfigProvider;
    this.measurementClientProvider = this.trackerProvider;
    // Chained assignment: configSource, networkClientProvider and networkConfigProvider all become
    // requestProvider.
    this.configSource = this.networkClientProvider = this.networkConfigProvider = this.requestProvider;
    this.clientConfigSourceProvider = this.configProvider;
    this.responseOptionsProvider = this.responseProvider;
    this.analyticsConfigProvider = this.adConfigProvider;
    this.analyticsSinkProvider = this.loggingProvider;
    this.networkStateProvider = this.networkProvider;
    this.loggerSource = this.settingsProvider;
    this.profileStoreProvider = this.storageProvider;
  }

  public static Provider getConsentProvider(AppComponent3 component) {
    // Returns the provider itself, not a ConsentState; callers call get on it to obtain the value.
    return component.consentProvider;
  }

  @Override
  public final Executor getMainExecutor() {
    // Delegates to executorProvider, which is built from MainExecutorFactory.INSTANCE.
    return this.executorProvider.get();
  }

  @Override
  public final Executor getBackgroundExecutor() {
    // Uses none of this component's providers; it asks DispatcherFactory on every call.
    return DispatcherFactory.executor();
  }

  @Override
  public final BannerComponentBuilder newBannerBuilder() {
    // Each call returns a new builder given this component and null as its second argument; the
    // seven builder methods below follow the same pattern.
    return new BannerComponentBuilder(this, null);
  }

  @Override
  public final InterstitialComponentBuilder newInterstitialBuilder() {
    return new InterstitialComponentBuilder(this, null);
  }

  @Override
  public final RewardedComponentBuilder newRewardedBuilder() {
    return new RewardedComponentBuilder(this, null);
  }

  @Override
  public final NativeComponentBuilder newNativeBuilder() {
    return new NativeComponentBuilder(this, null);
  }

  @Override
  public final AppOpenComponentBuilder newAppOpenBuilder() {
    return new AppOpenComponentBuilder(this, null);
  }

  @Override
  public final RewardedInterstitialComponentBuilder newRewardedInterstitialBuilder() {
    return new RewardedInterstitialComponentBuilder(this, null);
  }

  @Override
  public final QueryComponentBuilder newQueryBuilder() {
    return new QueryComponentBuilder(this, null);
  }

  @Override
  public final SignalComponentBuilder newSignalBuilder() {
    return new SignalComponentBuilder(this, null);
  }
}
