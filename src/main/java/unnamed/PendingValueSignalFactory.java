/*
 * Each get resolves the result and executor providers and builds a fresh PendingValueSignal from
 * them, with no caching.
 */
package unnamed;

public final class PendingValueSignalFactory implements ProviderFactory {
    public final Provider result, executor;
    public PendingValueSignalFactory(Provider result, Provider executor) { this.result = result; this.executor = executor; }
    @Override public final Object get() { return new PendingValueSignal(result.get(), executor.get()); }
}
