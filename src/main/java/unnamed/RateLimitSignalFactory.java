/*
 * Builds a fresh RateLimitSignal per get, reading the config, executor and context providers in
 * that order each time.
 */
package unnamed;

public final class RateLimitSignalFactory implements ValueSource {
    public final Provider config, executor, context;
    public RateLimitSignalFactory(Provider config, Provider executor, Provider context) {
        this.config = config;
        this.executor = executor;
        this.context = context;
    }
    @Override public final Object get() {
        return new RateLimitSignal(config.get(), executor.get(), context.get());
    }
}
