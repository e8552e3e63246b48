/*
 * Immutable bundle of context, measurement config, measurement client, request info and
 * configuration, stored untyped as given.
 */
package unnamed;

public final class MeasurementSession {
    public final Object context, measurementConfig, measurementClient, requestInfo, configuration;
    public MeasurementSession(Object context, Object measurementConfig, Object measurementClient, Object requestInfo, Object configuration) { this.context = context; this.measurementConfig = measurementConfig; this.measurementClient = measurementClient; this.requestInfo = requestInfo; this.configuration = configuration; }
}
