/*
 * Wires a component's providers from a parent AppComponent3 and from the activity and four
 * listeners passed to the constructor. Most fields alias the parent's providers directly. Listener
 * singles come from pair, which wraps a listener with the parent's executor each time it is read.
 * Every set-valued field points at one shared provider of the empty set. The static accessors hand
 * selected providers to other graph code, and several of them return that same empty-set provider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import java.util.Collections;
import java.util.Optional;

public final class AppComponent2 {
    public final AppComponent3 appComponent3;
    /**
     * contextProvider is the parent's own provider object, and appContextProvider is derived from
     * it lazily.
     */
    public final Provider<Context> contextProvider, appContextProvider;
    public final Provider activityProvider, displayProvider, requestTimingProvider, adListenerProvider;
    public final Provider<AdStatusMonitor> adStatusMonitorProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    /**
     * Each component owns its own ConfigHolder, and the snapshot inside can be replaced because
     * that field is not final.
     */
    public final ConfigHolder configHolder = new ConfigHolder();
    // Read by AppGraph: its sets are empty and each single entry pairs a task runner with the main executor.
    public final AppComponent3 core;
    public final TagModule tags;
    /**
     * This is set by its field initializer, which runs before the constructor body, so it already
     * holds an empty Optional when hostStateProvider is built from it.
     */
    public final Optional<Object> hostOptions = Optional.empty();
    public final Provider analyticsStoreProvider, clockProvider, clockSource, hostStateProvider, queueStoreProvider, flagSourceProvider,
            controllerStateProvider, measurementProvider, trackerSourceProvider, emptySetProvider;
    public final Provider appPipelineProvider, appTrackEventProvider, sharedTrackEventProvider, appEventHandlerProvider,
            sharedEventHandlerProvider, appWidgetProvider, sharedWidgetProvider, coreWidgetProvider, trailingWidgetProvider;
    public final Provider appPipelineSetProvider, sharedPipelineSetProvider, appTrackEventSetProvider, sharedTrackEventSetProvider,
            appCallbackSetProvider, appEventHandlerSetProvider, sharedEventHandlerSetProvider, appExtraSetProvider, appRecorderSetProvider,
            appObserverSetProvider, appPluginSetProvider, appItemSetProvider, appEventCallbackSetProvider, appFlagSetProvider;
    // Each single pairs one of the caller's listeners with the main executor; the sets are empty.
    public final Provider publisherLoadedListenerProvider, publisherEventListenerProvider, publisherImpressionListenerProvider,
            publisherClosedListenerProvider, mediationLoadedListenerProvider, mediationImpressionListenerProvider,
            mediationClosedListenerProvider, adapterClosedListenerProvider, delegateEventListenerProvider, delegateClosedListenerProvider;
    public final Provider publisherClickListenersProvider, mediationClickListenersProvider, adapterLoadedListenersProvider,
            delegateLoadedListenersProvider, mediationEventListenersProvider, adapterEventListenersProvider,
            adapterImpressionListenersProvider, delegateImpressionListenersProvider, publisherMetadataListenersProvider,
            publisherClosedListenersProvider, mediationClosedListenersProvider, adapterClosedListenersProvider,
            publisherAppEventListenersProvider, publisherVideoCallbacksProvider, publisherLeftAppListenersProvider,
            publisherTrackingListenersProvider, publisherCacheListenersProvider, publisherViewabilityListenersProvider;

    public AppComponent2(AppComponent3 appComponent3, Activity activity, Object publisherListener, Object mediationListener,
            Object adapterListener, Object delegateListener) {
        this.appComponent3 = appComponent3;
        contextProvider = appComponent3.contextProvider;
        // Resolves the context on each get and only then asks it for its application context, so
        // nothing is read during construction.
        appContextProvider = () -> contextProvider.get().getApplicationContext();
        activityProvider = ConstantSources.ofNullable(activity);
        // Looks up the window manager and its default display anew on every get. The cast relies
        // on the Android platform returning a WindowManager for WINDOW_SERVICE.
        displayProvider = () -> ((WindowManager) contextProvider.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        requestTimingProvider = appComponent3.timerProvider;
        adListenerProvider = InstanceFactory.of(publisherListener);
        adStatusMonitorProvider = DoubleCheck.provider(AdStatusMonitor::new);
        clickHandlerProvider = DoubleCheck.provider(ClickHandler::new);
        // The chained assignment gives these four fields the very same provider object, but each
        // get on it still builds a new ListenerPair.
        publisherLoadedListenerProvider = publisherEventListenerProvider = publisherImpressionListenerProvider =
                publisherClosedListenerProvider = pair(publisherListener);
        // Each listener gets its own pair provider. The mediation listener fills three fields, the
        // adapter listener one and the delegate listener two.
        mediationLoadedListenerProvider = mediationImpressionListenerProvider = mediationClosedListenerProvider = pair(mediationListener);
        adapterClosedListenerProvider = pair(adapterListener);
        delegateEventListenerProvider = delegateClosedListenerProvider = pair(delegateListener);
        // One provider of the immutable empty set serves every set-valued listener field here and
        // every set field further down, so none of them can differ or be filled in later.
        Provider none = InstanceFactory.of(Collections.emptySet());
        publisherClickListenersProvider = mediationClickListenersProvider = adapterLoadedListenersProvider =
                delegateLoadedListenersProvider = mediationEventListenersProvider = adapterEventListenersProvider =
                adapterImpressionListenersProvider = delegateImpressionListenersProvider = publisherMetadataListenersProvider =
                publisherClosedListenersProvider = mediationClosedListenersProvider = adapterClosedListenersProvider =
                publisherAppEventListenersProvider = publisherVideoCallbacksProvider = publisherLeftAppListenersProvider =
                publisherTrackingListenersProvider = publisherCacheListenersProvider = publisherViewabilityListenersProvider = none;
        // core refers to the same parent object as appComponent3.
        core = appComponent3;
        // TagModule starts from an empty set plus the parent's tag input source. The tag accessors
        // below expose its widgets and tagSource fields.
        tags = new TagModule(Collections.emptySet(), appComponent3.tagInputSource);
        // Both names share the parent's storage provider, and the next line does the same with the
        // parent's clock provider.
        analyticsStoreProvider = queueStoreProvider = appComponent3.storageProvider;
        clockProvider = clockSource = appComponent3.clockProvider;
        hostStateProvider = ConstantSources.ofNullable(Converters.unwrap(hostOptions));
        flagSourceProvider = appComponent3.flagsProvider;
        controllerStateProvider = appComponent3.appStateProvider;
        measurementProvider = appComponent3.measurementClientProvider;
        trackerSourceProvider = appComponent3.trackerProvider;
        // A single PipelineFactory over the parent's task runner and executor backs all nine
        // pipeline, track-event, handler and widget fields.
        appPipelineProvider = appTrackEventProvider = sharedTrackEventProvider = appEventHandlerProvider = sharedEventHandlerProvider =
                appWidgetProvider = sharedWidgetProvider = coreWidgetProvider = trailingWidgetProvider =
                new PipelineFactory(appComponent3.taskRunnerProvider, appComponent3.executorProvider);
        // emptySetProvider is one more alias of none, which is why the static set accessors below
        // all hand back the empty set.
        emptySetProvider = appPipelineSetProvider = sharedPipelineSetProvider = appTrackEventSetProvider = sharedTrackEventSetProvider =
                appCallbackSetProvider = appEventHandlerSetProvider = sharedEventHandlerSetProvider = appExtraSetProvider =
                appRecorderSetProvider = appObserverSetProvider = appPluginSetProvider = appItemSetProvider =
                appEventCallbackSetProvider = appFlagSetProvider = none;
    }

    /**
     * Returns a lambda, not a pair. Each get creates a new ListenerPair and reads
     * appComponent3.executorProvider at that moment rather than at construction.
     */
    private Provider pair(Object listener) {
        return () -> new ListenerPair<>(listener, appComponent3.executorProvider.get());
    }

    /**
     * This accessor, sharedJobSetProvider and emptyWidgetSetProvider all return the same shared
     * empty-set provider.
     */
    public static Provider baseJobSetProvider(AppComponent2 component) {
        return component.emptySetProvider;
    }

    public static Provider sharedJobSetProvider(AppComponent2 component) {
        return component.emptySetProvider;
    }

    public static Provider emptyWidgetSetProvider(AppComponent2 component) {
        return component.emptySetProvider;
    }

    /**
     * Goes through core, which is the parent, so the result is the same provider object as
     * controllerStateProvider.
     */
    public static Provider appStateProvider(AppComponent2 component) {
        return component.core.appStateProvider;
    }

    /**
     * Builds a new lambda on each call. Every get casts the tracker source's value to Tracker,
     * which throws ClassCastException if that provider yields something else.
     */
    public static Provider trackedWidgetSetProvider(AppComponent2 component) {
        return () -> TrackerWidgets.of((Tracker) component.trackerSourceProvider.get(), Dispatchers.key());
    }

    /**
     * This accessor and tagSourceProvider read the TagModule field at call time and wrap that
     * reference, so reassigning the field afterwards cannot reach a provider already returned.
     */
    public static Provider tagWidgetSetProvider(AppComponent2 component) {
        return InstanceFactory.of(component.tags.widgets);
    }

    public static Provider tagSourceProvider(AppComponent2 component) {
        return InstanceFactory.of(component.tags.tagSource);
    }

    /**
     * This accessor and the two below return the exact provider objects stored at construction.
     */
    public static Provider getRequestTimingProvider(AppComponent2 component) {
        return component.requestTimingProvider;
    }

    public static Provider getActivityProvider(AppComponent2 component) {
        return component.activityProvider;
    }

    public static Provider getAdListenerProvider(AppComponent2 component) {
        return component.adListenerProvider;
    }

    public static final class ConfigHolder {
        public ConfigSnapshot configSnapshot = new ConfigSnapshot();
    }
}
