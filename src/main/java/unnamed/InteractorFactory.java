/*
 * Builds a new object per get in one of two modes fixed at construction. The one-argument
 * constructor leaves dispatcherHolder null, and then get returns an Interactor around the current
 * value. Otherwise get pairs that value with the dispatcher holder's current value in a Keyed.
 */
package unnamed;

public final class InteractorFactory implements DependencyProvider {
    public final Provider valueProvider;
    public final Provider dispatcherHolder;

    public InteractorFactory(Provider valueProvider, Provider dispatcherHolder) {
        this.valueProvider = valueProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    public InteractorFactory(Provider valueProvider) {
        this(valueProvider, null);
    }

    @Override
    public final Object get() {
        return dispatcherHolder == null
                ? new Interactor(valueProvider.get())
                : new Keyed<>(valueProvider.get(), dispatcherHolder.get());
    }
}
