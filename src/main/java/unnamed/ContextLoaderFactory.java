/*
 * Builds a new ContextLoader on every get(), reading the store provider before the executor
 * provider.
 */
package unnamed;

public final class ContextLoaderFactory implements ProviderFactory {
    public final Provider store, executor;
    public ContextLoaderFactory(Provider store, Provider executor) { this.store = store; this.executor = executor; }
    @Override public final Object get() { return new ContextLoader(store.get(), executor.get()); }
}
