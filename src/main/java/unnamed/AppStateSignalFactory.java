/*
 * Builds a new AppStateSignal on each get, reading the context provider before the executor
 * provider.
 */
package unnamed;

public final class AppStateSignalFactory implements ProviderFactory {
    public final Provider context, executor;
    public AppStateSignalFactory(Provider context, Provider executor) { this.context = context; this.executor = executor; }
    @Override public final Object get() { return new AppStateSignal(context.get(), executor.get()); }
}
