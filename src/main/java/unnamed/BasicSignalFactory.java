/*
 * Each get wraps the executor provider's current value in a new BasicSignal.
 */
package unnamed;

public final class BasicSignalFactory implements ProviderFactory {
    public final Provider executor;
    public BasicSignalFactory(Provider executor) { this.executor = executor; }
    @Override public final Object get() { return new BasicSignal(executor.get()); }
}
