/*
 * Each get builds a new RequestTracker, resolving the timekeeper, config and timer providers left
 * to right at call time.
 */
package unnamed;

public final class RequestTrackerFactory implements ProviderFactory {
    public final Provider timekeeper, config, timer;
    public RequestTrackerFactory(Provider timekeeper, Provider config, Provider timer) { this.timekeeper = timekeeper; this.config = config; this.timer = timer; }
    @Override public final Object get() { return new RequestTracker(timekeeper.get(), config.get(), timer.get()); }
}
