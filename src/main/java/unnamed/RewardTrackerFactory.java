/*
 * Builds a new RewardTracker on each get, resolving the event emitter before the configuration
 * from their providers at call time.
 */
package unnamed;

public final class RewardTrackerFactory implements ProviderFactory {
    public final Provider eventEmitter, configuration;
    public RewardTrackerFactory(Provider eventEmitter, Provider configuration) { this.eventEmitter = eventEmitter; this.configuration = configuration; }
    @Override public final Object get() { return new RewardTracker(eventEmitter.get(), configuration.get()); }
}
