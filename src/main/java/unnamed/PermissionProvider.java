/*
 * Builds a throwaway PermissionFactory on each get, so every call yields a new Permission from a
 * fresh interactor value.
 */
package unnamed;

public final class PermissionProvider implements ProviderFactory {
    public final Provider interactorProvider;

    public PermissionProvider(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final Object get() {
        return new PermissionFactory(interactorProvider).get();
    }
}
