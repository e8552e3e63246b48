/*
 * Builds every provider once, in the constructor, from two caller-filled modules, so CoreModule
 * and SchedulerModule must be fully set before construction. Providers made with
 * InstanceFactory.of receive the field's value as read at that moment, so reassigning the field
 * afterwards does not reach them. CoreContextFactory, SdkConfigFactory and TaskSchedulerFactory
 * instead receive the whole module, so what they read and when is up to those factories.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The parent of AppComponent's request graph: holds its two modules and the providers it reads. */
public final class ParentComponent {
    /** Values the parent hands out; the caller fills them. */
    public static final class CoreModule {
        /**
         * Plain mutable fields that all start as null; any left unset is passed as null into
         * InstanceFactory.of by the constructor.
         */
        public Object context, sdkConfig, adSettingsSource, versionSource, componentSource, componentConfig, timekeeper,
            versionName, sharedStateSignal, sharedStatusSignal, threadInfo, adCache, appMetadata, systemInfo, featureFlags,
            positionSource, reporterStore, platformInfo, platformFlags, platformState, mediationConfig, mediationCache,
            mediationState, eventLogger, renderingStateSource, renderingOptions;
        public AppComponent3 appComponent3;
    }

    /**
     * executor feeds scheduledExecutorProvider directly; the whole module goes to
     * TaskSchedulerFactory.
     */
    public static final class SchedulerModule {
        public Object scheduler, executor;
    }

    public final CoreModule coreModule;
    public final SchedulerModule schedulerModule;
    /**
     * Typed providers are declared first; the raw Provider fields below hold values whose types
     * this class does not pin down.
     */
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

    public ParentComponent(CoreModule coreModule, SchedulerModule schedulerModule) {
        this.coreModule = coreModule;
        this.schedulerModule = schedulerModule;
        // These three take the module object itself rather than one field's value.
        this.contextProvider = new CoreContextFactory(coreModule);
        this.sdkConfigProvider = new SdkConfigFactory(coreModule);
        this.taskSchedulerProvider = new TaskSchedulerFactory(schedulerModule);
        // The executor field is read at this moment, so it must be set before the constructor
        // runs.
        this.scheduledExecutorProvider = InstanceFactory.of(schedulerModule.executor);
        // Shared holder instances rather than per-component objects, so every ParentComponent gets
        // the same background and main executor providers; executorProvider and uiExecutorProvider
        // are the very same object.
        this.backgroundExecutorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
        this.executorProvider = MainExecutorFactoryHolder.INSTANCE;
        this.uiExecutorProvider = MainExecutorFactoryHolder.INSTANCE;
        // Each remaining provider wraps the matching CoreModule field's value, read once here in
        // field order.
        this.featureFlagsProvider = InstanceFactory.of(coreModule.featureFlags);
        this.sharedStateSignalProvider = InstanceFactory.of(coreModule.sharedStateSignal);
        this.sharedStatusSignalProvider = InstanceFactory.of(coreModule.sharedStatusSignal);
        this.threadInfoProvider = InstanceFactory.of(coreModule.threadInfo);
        this.adCacheProvider = InstanceFactory.of(coreModule.adCache);
        this.systemInfoProvider = InstanceFactory.of(coreModule.systemInfo);
        this.positionSourceProvider = InstanceFactory.of(coreModule.positionSource);
        this.versionNameProvider = InstanceFactory.of(coreModule.versionName);
        this.adSettingsSourceProvider = InstanceFactory.of(coreModule.adSettingsSource);
        this.versionSourceProvider = InstanceFactory.of(coreModule.versionSource);
        this.componentSourceProvider = InstanceFactory.of(coreModule.componentSource);
        this.componentConfigProvider = InstanceFactory.of(coreModule.componentConfig);
        this.timekeeperProvider = InstanceFactory.of(coreModule.timekeeper);
        this.appMetadataProvider = InstanceFactory.of(coreModule.appMetadata);
        this.reporterStoreProvider = InstanceFactory.of(coreModule.reporterStore);
        this.platformInfoProvider = InstanceFactory.of(coreModule.platformInfo);
        this.platformFlagsProvider = InstanceFactory.of(coreModule.platformFlags);
        this.platformStateProvider = InstanceFactory.of(coreModule.platformState);
        this.mediationConfigProvider = InstanceFactory.of(coreModule.mediationConfig);
        this.mediationCacheProvider = InstanceFactory.of(coreModule.mediationCache);
        this.mediationStateProvider = InstanceFactory.of(coreModule.mediationState);
        this.eventLoggerProvider = InstanceFactory.of(coreModule.eventLogger);
        this.renderingStateSourceProvider = InstanceFactory.of(coreModule.renderingStateSource);
        this.renderingOptionsProvider = InstanceFactory.of(coreModule.renderingOptions);
    }
}
