/*
 * Copies a fixed set of providers out of an AppComponent3 at construction and serves them through
 * static accessors named by use. Two shared providers back most accessors: one yields an empty
 * set, and the other is a PipelineFactory over the core's task runner and executor. Because most
 * providers are copied once in the constructor, later reassignment of the core's fields is not
 * seen here. The exception is the three accessors that read coreComponent on each call.
 */
package unnamed;

import java.util.Collections;

/** The parent of AppComponentImpl: what it reads, taken from the core component. */
public final class RootComponent {
    public final AppComponent3 coreComponent;
    public final Provider contextProvider, weakContextProvider, timeSource, clock, adsProvider, eventHandlerProvider;
    // The listener sets it only merges are empty; each single entry pairs a task runner with the executor.
    public final Provider sets, entry;
    public RootComponent(AppComponent3 core) {
        coreComponent = core;
        contextProvider = core.contextProvider;
        weakContextProvider = core.weakContextProvider;
        // Fields are renamed as they are copied: appStateProvider becomes timeSource and, below,
        // timerProvider becomes eventHandlerProvider. Search by the core name when tracing a
        // value.
        timeSource = core.appStateProvider;
        clock = core.clockProvider;
        adsProvider = core.adConfigProvider;
        eventHandlerProvider = core.timerProvider;
        // One provider instance serves all sixteen set accessors below, so each sees the same
        // empty-set source.
        sets = InstanceFactory.of(Collections.emptySet());
        // Likewise, one PipelineFactory is shared by all nine single-entry accessors.
        entry = new PipelineFactory(core.taskRunnerProvider, core.executorProvider);
    }
    /**
     * Each static accessor takes the component explicitly and returns a stored provider without
     * creating anything.
     */
    public static Provider jobsProvider(RootComponent c) { return c.sets; }
    public static Provider additionalJobsProvider(RootComponent c) { return c.sets; }
    public static Provider pipelinesProvider(RootComponent c) { return c.sets; }
    public static Provider additionalPipelinesProvider(RootComponent c) { return c.sets; }
    public static Provider trackEventsProvider(RootComponent c) { return c.sets; }
    public static Provider additionalTrackEventsProvider(RootComponent c) { return c.sets; }
    public static Provider callbacksProvider(RootComponent c) { return c.sets; }
    public static Provider handlersProvider(RootComponent c) { return c.sets; }
    public static Provider additionalHandlersProvider(RootComponent c) { return c.sets; }
    public static Provider extrasProvider(RootComponent c) { return c.sets; }
    public static Provider widgetsProvider(RootComponent c) { return c.sets; }
    public static Provider additionalWidgetsProvider(RootComponent c) { return c.sets; }
    public static Provider optionalWidgetsProvider(RootComponent c) { return c.sets; }
    public static Provider observersProvider(RootComponent c) { return c.sets; }
    public static Provider pluginEntriesProvider(RootComponent c) { return c.sets; }
    public static Provider itemsProvider(RootComponent c) { return c.sets; }
    public static Provider pipelineProvider(RootComponent c) { return c.entry; }
    public static Provider trackEventProvider(RootComponent c) { return c.entry; }
    public static Provider additionalTrackEventProvider(RootComponent c) { return c.entry; }
    public static Provider handlerProvider(RootComponent c) { return c.entry; }
    public static Provider additionalHandlerProvider(RootComponent c) { return c.entry; }
    public static Provider widgetProvider(RootComponent c) { return c.entry; }
    public static Provider additionalWidgetProvider(RootComponent c) { return c.entry; }
    public static Provider optionalWidgetProvider(RootComponent c) { return c.entry; }
    public static Provider lateWidgetProvider(RootComponent c) { return c.entry; }
    /**
     * These three read coreComponent on every call rather than a field copied at construction, so
     * they reflect the core's current provider. adConfigProvider is also the source that
     * adsProvider copied in the constructor.
     */
    public static Provider analyticsDependencyProvider(RootComponent c) { return c.coreComponent.storageProvider; }
    public static Provider parserDependencyProvider(RootComponent c) { return c.coreComponent.requestProvider; }
    public static Provider adRequestDependencyProvider(RootComponent c) { return c.coreComponent.adConfigProvider; }
}
