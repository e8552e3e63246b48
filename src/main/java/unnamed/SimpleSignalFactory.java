/*
 * Each get() wraps the executor provider's current value in a new SimpleSignal.
 */
package unnamed;

public final class SimpleSignalFactory implements ProviderFactory {
    public final Provider executor;
    public SimpleSignalFactory(Provider executor) { this.executor = executor; }
    @Override public final Object get() { return new SimpleSignal(executor.get()); }
}
