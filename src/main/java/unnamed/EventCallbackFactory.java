/*
 * A DependencyProvider whose get pairs the mapper provider's current value with the dispatcher
 * holder's current value in a new Keyed, querying the mapper first.
 */
package unnamed;

public final class EventCallbackFactory implements DependencyProvider {
    public final Object activityModule;
    public final Provider mapperProvider;
    public final Provider dispatcherHolder;

    public EventCallbackFactory(Object activityModule, Provider mapperProvider, Provider dispatcherHolder) {
        this.activityModule = activityModule;
        this.mapperProvider = mapperProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        // A new Keyed is built on every call, so a result obtained earlier is a separate object
        // from any later one.
        return new Keyed<>(mapperProvider.get(), dispatcherHolder.get());
    }
}
