/*
 * Each get() wraps the item-set provider in a throwaway SessionFactory and returns the new Session
 * that factory builds.
 */
package unnamed;

public final class SessionHolder implements ProviderFactory {
    public final Provider itemSetProvider;

    public SessionHolder(Provider itemSetProvider) {
        this.itemSetProvider = itemSetProvider;
    }

    @Override
    public final Object get() {
        return new SessionFactory(itemSetProvider).get();
    }
}
