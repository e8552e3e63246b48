/*
 * A ValueSource that, on every get, asks its three providers in order for the ad unit id, executor
 * and config, then builds a new EventBacklog; it keeps no built instance between calls.
 */
package unnamed;

public final class EventBacklogFactory implements ValueSource {
    public final Provider adUnitId, executor, config;
    public EventBacklogFactory(Provider adUnitId, Provider executor, Provider config) {
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.config = config;
    }
    @Override public final Object get() {
        return new EventBacklog(adUnitId.get(), executor.get(), config.get());
    }
}
