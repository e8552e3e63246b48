/*
 * Builds a new Interactor on every get around the set its provider currently returns.
 */
package unnamed;

public final class InteractorHolderFactory implements DependencyProvider {
    public final Provider interactorSetProvider;

    public InteractorHolderFactory(Provider interactorSetProvider) {
        this.interactorSetProvider = interactorSetProvider;
    }

    @Override
    public final Object get() {
        return new Interactor(interactorSetProvider.get());
    }
}
