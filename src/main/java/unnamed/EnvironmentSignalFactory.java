/*
 * Each get queries the executor provider, then the context provider, and wraps both values in a
 * new EnvironmentSignal.
 */
package unnamed;

public final class EnvironmentSignalFactory implements ProviderFactory {
    public final Provider executor, context;
    public EnvironmentSignalFactory(Provider executor, Provider context) { this.executor = executor; this.context = context; }
    @Override public final Object get() { return new EnvironmentSignal(executor.get(), context.get()); }
}
