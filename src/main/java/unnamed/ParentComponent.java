package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The parent of AppComponent's request graph: holds its two modules and the providers it reads. */
public final class ParentComponent {
    /** Values the parent hands out; the caller fills them. */
    public static final class CoreModule {
        public Object context, sdkConfig, adSettingsSource, versionSource, componentSource, componentConfig, timekeeper,
            versionName, sharedStateSignal, sharedStatusSignal, threadInfo, adCache, appMetadata, systemInfo, featureFlags,
            positionSource, reporterStore, platformInfo, platformFlags, platformState, mediationConfig, mediationCache,
            mediationState, eventLogger, renderingStateSource, renderingOptions;
        public AppComponent3 appComponent3;
    }

    public static final class SchedulerModule {
        public Object scheduler, executor;
    }

    public final CoreModule coreModule;
    public final SchedulerModule schedulerModule;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;
    public final Provider<CachedSignalSource<SharedState>> sharedStateSignalProvider;
    public final Provider<SignalSource> sharedStatusSignalProvider;
    public final Provider<ThreadInfo> threadInfoProvider;
    public final Provider<ListeningExecutor> backgroundExecutorProvider;
    public final Provider<AdCache> adCacheProvider;
    public final Provider<SystemInfo> systemInfoProvider;
    public final Provider<PositionSource> positionSourceProvider;
    public final Provider<String> versionNameProvider;
    public final Provider contextProvider, sdkConfigProvider, taskSchedulerProvider, executorProvider, uiExecutorProvider,
        adSettingsSourceProvider, versionSourceProvider, componentSourceProvider, componentConfigProvider, timekeeperProvider,
        appMetadataProvider, reporterStoreProvider, platformInfoProvider, platformFlagsProvider, platformStateProvider,
        mediationConfigProvider, mediationCacheProvider, mediationStateProvider, eventLoggerProvider,
        renderingStateSourceProvider, renderingOptionsProvider;

    public ParentComponent(CoreModule m, SchedulerModule schedulerModule) {
        this.coreModule = m;
        this.schedulerModule = schedulerModule;
        this.contextProvider = new CoreContextFactory(m);
        this.sdkConfigProvider = new SdkConfigFactory(m);
        this.taskSchedulerProvider = new TaskSchedulerFactory(schedulerModule);
        this.scheduledExecutorProvider = InstanceFactory.of(schedulerModule.executor);
        this.backgroundExecutorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
        this.executorProvider = MainExecutorFactoryHolder.INSTANCE;
        this.uiExecutorProvider = MainExecutorFactoryHolder.INSTANCE;
        this.featureFlagsProvider = InstanceFactory.of(m.featureFlags);
        this.sharedStateSignalProvider = InstanceFactory.of(m.sharedStateSignal);
        this.sharedStatusSignalProvider = InstanceFactory.of(m.sharedStatusSignal);
        this.threadInfoProvider = InstanceFactory.of(m.threadInfo);
        this.adCacheProvider = InstanceFactory.of(m.adCache);
        this.systemInfoProvider = InstanceFactory.of(m.systemInfo);
        this.positionSourceProvider = InstanceFactory.of(m.positionSource);
        this.versionNameProvider = InstanceFactory.of(m.versionName);
        this.adSettingsSourceProvider = InstanceFactory.of(m.adSettingsSource);
        this.versionSourceProvider = InstanceFactory.of(m.versionSource);
        this.componentSourceProvider = InstanceFactory.of(m.componentSource);
        this.componentConfigProvider = InstanceFactory.of(m.componentConfig);
        this.timekeeperProvider = InstanceFactory.of(m.timekeeper);
        this.appMetadataProvider = InstanceFactory.of(m.appMetadata);
        this.reporterStoreProvider = InstanceFactory.of(m.reporterStore);
        this.platformInfoProvider = InstanceFactory.of(m.platformInfo);
        this.platformFlagsProvider = InstanceFactory.of(m.platformFlags);
        this.platformStateProvider = InstanceFactory.of(m.platformState);
        this.mediationConfigProvider = InstanceFactory.of(m.mediationConfig);
        this.mediationCacheProvider = InstanceFactory.of(m.mediationCache);
        this.mediationStateProvider = InstanceFactory.of(m.mediationState);
        this.eventLoggerProvider = InstanceFactory.of(m.eventLogger);
        this.renderingStateSourceProvider = InstanceFactory.of(m.renderingStateSource);
        this.renderingOptionsProvider = InstanceFactory.of(m.renderingOptions);
    }
}
