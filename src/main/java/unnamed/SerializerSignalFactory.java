/*
 * Each get() builds a new SerializerSignal from fresh executor and config values, reading the
 * executor first.
 */
package unnamed;

public final class SerializerSignalFactory implements ValueSource {
    public final Provider executor, config;
    public SerializerSignalFactory(Provider executor, Provider config) {
        this.executor = executor;
        this.config = config;
    }
    @Override public final Object get() {
        return new SerializerSignal(executor.get(), config.get());
    }
}
