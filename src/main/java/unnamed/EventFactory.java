/*
 * A DependencyProvider that, on each get, takes the current analytics value and dispatcher holder
 * value, in that order, and pairs them in a new Keyed; nothing is cached here.
 */
package unnamed;

public final class EventFactory implements DependencyProvider {
    public final Provider analyticsProvider;
    public final Provider dispatcherHolder;

    public EventFactory(Provider analyticsProvider, Provider dispatcherHolder) {
        this.analyticsProvider = analyticsProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(analyticsProvider.get(), dispatcherHolder.get());
    }
}
