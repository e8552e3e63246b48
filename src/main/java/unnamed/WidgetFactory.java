/*
 * Builds a fresh Keyed on every get, pairing the client provider's current value with the fixed
 * session store.
 */
package unnamed;

public final class WidgetFactory implements DependencyProvider {
    public final Object sessionStore;
    public final Provider clientProvider;

    public WidgetFactory(Object sessionStore, Provider clientProvider) {
        this.sessionStore = sessionStore;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(clientProvider.get(), sessionStore);
    }
}
