/*
 * Builds a new ContextSignal on every get(), calling the executor provider before the context
 * provider.
 */
package unnamed;

public final class ContextSignalFactory implements ProviderFactory {
    public final Provider executor, context;
    public ContextSignalFactory(Provider executor, Provider context) { this.executor = executor; this.context = context; }
    @Override public final Object get() { return new ContextSignal(executor.get(), context.get()); }
}
