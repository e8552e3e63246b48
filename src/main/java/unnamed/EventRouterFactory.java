/*
 * create returns a lambda ValueSource that builds a new EventRouter from the five providers'
 * values on each get.
 */
package unnamed;

public final class EventRouterFactory {
    public static ValueSource create(Provider adUnitId, Provider settings, Provider configLoader, Provider request, Provider ticks) {
        return () -> new EventRouter(adUnitId.get(), settings.get(), configLoader.get(), request.get(), ticks.get());
    }
}
