/*
 * Immutable holder for the executor, context and config values of a crypto signal.
 */
package unnamed;

public final class CryptoSignal {
    public final Object executor, context, config;
    public CryptoSignal(Object executor, Object context, Object config) {
        this.executor = executor;
        this.context = context;
        this.config = config;
    }
}
