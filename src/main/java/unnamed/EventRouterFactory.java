package unnamed;

public final class EventRouterFactory implements ValueSource {
    public final Provider adUnitId, settings, configLoader, request, ticks;
    public EventRouterFactory(Provider adUnitId, Provider settings, Provider configLoader, Provider request, Provider ticks) {
        this.adUnitId = adUnitId;
        this.settings = settings;
        this.configLoader = configLoader;
        this.request = request;
        this.ticks = ticks;
    }
    public static EventRouterFactory create(Provider adUnitId, Provider settings, Provider configLoader, Provider request, Provider ticks) {
        return new EventRouterFactory(adUnitId, settings, configLoader, request, ticks);
    }
    @Override public final Object get() {
        return new EventRouter(adUnitId.get(), settings.get(), configLoader.get(), request.get(), ticks.get());
    }
}
