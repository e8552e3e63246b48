package unnamed;

public final class NetworkMonitorFactory implements ValueSource {
    public final Provider context, networkInfo, settings, flags, limits;
    public final Object defaults;
    public NetworkMonitorFactory(Provider context, Provider networkInfo, Object defaults, Provider settings, Provider flags, Provider limits) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.defaults = defaults;
        this.settings = settings;
        this.flags = flags;
        this.limits = limits;
    }
    public static NetworkMonitorFactory create(Provider context, Provider networkInfo, Object defaults, Provider settings, Provider flags, Provider limits) {
        return new NetworkMonitorFactory(context, networkInfo, defaults, settings, flags, limits);
    }
    @Override public final Object get() {
        return new NetworkMonitor(context.get(), networkInfo.get(), defaults, settings.get(), flags.get(), limits.get());
    }
}
