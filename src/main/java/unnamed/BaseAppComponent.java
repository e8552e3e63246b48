/*
 * Gives every accessor a default body that throws UnsupportedOperationException. A subclass that
 * overrides only some of them still compiles, and a caller who reaches an accessor the concrete
 * component lacks fails at runtime rather than getting null.
 */
package unnamed;

/** Base of the app components; each overrides only the accessors of the graph it builds. */
public abstract class BaseAppComponent {
    /**
     * These methods are concrete rather than abstract, so there is no compile-time check that a
     * subclass supplies the ones its callers use.
     */
    public RendererManager<RenderedAd> rendererManager() { throw new UnsupportedOperationException(); }

    public ListenerConfiguration configuration() { throw new UnsupportedOperationException(); }

    public RequestTimer requestTimer() { throw new UnsupportedOperationException(); }

    /**
     * Like the rest, the default newSubcomponent throws, so code that creates subcomponents from a
     * slot module and config needs a component that overrides it.
     */
    public AdSubcomponent newSubcomponent(SlotModule slotModule, SlotConfig slotConfig) { throw new UnsupportedOperationException(); }

    public AdClickEmitter getClickEmitter() { throw new UnsupportedOperationException(); }

    public AdImpressionEmitter getImpressionEmitter() { throw new UnsupportedOperationException(); }

    public AdLoadedEmitter getLoadedEmitter() { throw new UnsupportedOperationException(); }

    public AdEventGroup getAdEventGroup() { throw new UnsupportedOperationException(); }

    public AdEventBundle getAdEventBundle() { throw new UnsupportedOperationException(); }

    public AdController getAdController() { throw new UnsupportedOperationException(); }

    public AdViewPresenter getAdViewPresenter() { throw new UnsupportedOperationException(); }

    public RewardEmitter getRewardEmitter() { throw new UnsupportedOperationException(); }

    public Settings getInterstitial() { throw new UnsupportedOperationException(); }

    public Theme getBannerConfig() { throw new UnsupportedOperationException(); }

    public Formatter getVideo() { throw new UnsupportedOperationException(); }

    public NativeRequest getNativeRequest() { throw new UnsupportedOperationException(); }

    public NativeRequestAlt getNativeRequestAlt() { throw new UnsupportedOperationException(); }

    public EventSink getEventSink() { throw new UnsupportedOperationException(); }
}
