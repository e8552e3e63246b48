/*
 * Builds a new KeyedStoreAccess on each get around the store its provider currently returns.
 */
package unnamed;

public final class KeyedStoreAccessFactory implements ProviderFactory {
    public final Provider store;
    public KeyedStoreAccessFactory(Provider store) { this.store = store; }
    @Override public final Object get() { return new KeyedStoreAccess(store.get()); }
}
