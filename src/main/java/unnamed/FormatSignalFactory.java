/*
 * A ValueSource that, on each get, reads the executor provider then the config provider and builds
 * a new FormatSignal.
 */
package unnamed;

public final class FormatSignalFactory implements ValueSource {
    public final Provider executor, config;
    public FormatSignalFactory(Provider executor, Provider config) {
        this.executor = executor;
        this.config = config;
    }
    @Override public final Object get() {
        return new FormatSignal(executor.get(), config.get());
    }
}
