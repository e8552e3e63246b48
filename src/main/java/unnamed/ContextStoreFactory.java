/*
 * Builds a new ContextStore around the context provider's current value on each get().
 */
package unnamed;

public final class ContextStoreFactory implements ProviderFactory {
    public final Provider context;
    public ContextStoreFactory(Provider context) { this.context = context; }
    @Override public final Object get() { return new ContextStore(context.get()); }
}
