/*
 * Builds a new CryptoSignal on each get(), calling the executor, context and config providers in
 * that order; any of them throwing stops the build.
 */
package unnamed;

public final class CryptoSignalFactory implements ValueSource {
    public final Provider executor, context, config;
    public CryptoSignalFactory(Provider executor, Provider context, Provider config) {
        this.executor = executor;
        this.context = context;
        this.config = config;
    }
    @Override public final Object get() {
        return new CryptoSignal(executor.get(), context.get(), config.get());
    }
}
