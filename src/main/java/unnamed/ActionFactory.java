/*
 * Each get() builds a new Keyed from the network provider's value and then the dispatcher holder's
 * value, both resolved afresh on every call.
 */
package unnamed;

public final class ActionFactory implements DependencyProvider {
    public final Provider networkProvider;
    public final Provider dispatcherHolder;

    public ActionFactory(Provider networkProvider, Provider dispatcherHolder) {
        this.networkProvider = networkProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(networkProvider.get(), dispatcherHolder.get());
    }
}
