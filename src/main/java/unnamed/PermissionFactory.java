/*
 * Each get resolves the interactor provider once and wraps the value in a new Permission.
 */
package unnamed;

public final class PermissionFactory implements DependencyProvider {
    public final Provider interactorProvider;

    public PermissionFactory(Provider interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public final Object get() {
        return new Permission(interactorProvider.get());
    }
}
