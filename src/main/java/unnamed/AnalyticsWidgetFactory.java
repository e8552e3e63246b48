/*
 * Each get pairs the current analytics value with the dispatcher holder's value in a new Keyed.
 * Nothing is cached, so repeated calls return distinct pairs.
 */
package unnamed;

public final class AnalyticsWidgetFactory implements DependencyProvider {
    public final Provider analyticsProvider;
    public final Provider dispatcherHolder;

    public AnalyticsWidgetFactory(Provider analyticsProvider, Provider dispatcherHolder) {
        this.analyticsProvider = analyticsProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(analyticsProvider.get(), dispatcherHolder.get());
    }
}
