/*
 * Builds a new MeasurementSession on every get, reading its five providers in constructor order.
 * Outside the package, instances can only come from create, because the constructor is
 * package-private.
 */
package unnamed;

public final class MeasurementSessionFactory implements ProviderFactory {
    public final Provider context, measurementConfig, measurementClient, requestInfo, configuration;
    MeasurementSessionFactory(Provider context, Provider measurementConfig, Provider measurementClient, Provider requestInfo, Provider configuration) { this.context = context; this.measurementConfig = measurementConfig; this.measurementClient = measurementClient; this.requestInfo = requestInfo; this.configuration = configuration; }
    public static MeasurementSessionFactory create(Provider context, Provider measurementConfig, Provider measurementClient, Provider requestInfo, Provider configuration) { return new MeasurementSessionFactory(context, measurementConfig, measurementClient, requestInfo, configuration); }
    /**
     * Nothing is cached: each call resolves every provider again, so providers that create new
     * objects give a fresh set of values each time.
     */
    @Override public final Object get() { return new MeasurementSession(context.get(), measurementConfig.get(), measurementClient.get(), requestInfo.get(), configuration.get()); }
}
