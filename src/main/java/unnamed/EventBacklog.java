/*
 * Holds an ad unit id, an executor and a config, each fixed once set in the constructor.
 */
package unnamed;

public final class EventBacklog {
    public final Object adUnitId, executor, config;
    public EventBacklog(Object adUnitId, Object executor, Object config) {
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.config = config;
    }
}
