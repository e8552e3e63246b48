/*
 * Pairs a fresh permission value with a fixed session store, captured once at construction, in a
 * new Keyed on every get; the permission comes first.
 */
package unnamed;

public final class ObserverFactory implements DependencyProvider {
    public final Object sessionStore;
    public final Provider permissionProvider;

    public ObserverFactory(Object sessionStore, Provider permissionProvider) {
        this.sessionStore = sessionStore;
        this.permissionProvider = permissionProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(permissionProvider.get(), sessionStore);
    }
}
