/*
 * Holds an ad unit id, settings, a config loader, a request and a ticks value, each set once in
 * the constructor.
 */
package unnamed;

public final class EventRouter {
    public final Object adUnitId, settings, configLoader, request, ticks;
    public EventRouter(Object adUnitId, Object settings, Object configLoader, Object request, Object ticks) {
        this.adUnitId = adUnitId;
        this.settings = settings;
        this.configLoader = configLoader;
        this.request = request;
        this.ticks = ticks;
    }
}
