/*
 * Builds a new KeyedRequestLoader on every get, resolving context, assembler, store and loader in
 * that order at call time.
 */
package unnamed;

public final class KeyedRequestLoaderFactory implements ProviderFactory {
    public final Provider context, assembler, store, loader;
    public KeyedRequestLoaderFactory(Provider context, Provider assembler, Provider store, Provider loader) { this.context = context; this.assembler = assembler; this.store = store; this.loader = loader; }
    @Override public final Object get() { return new KeyedRequestLoader(context.get(), assembler.get(), store.get(), loader.get()); }
}
