/*
 * Builds a new Presenter on every get, pulling the analytics value from its provider at that
 * moment.
 */
package unnamed;

public final class PresenterFactory implements DependencyProvider {
    public final Provider analyticsProvider;

    public PresenterFactory(Provider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        return new Presenter(analyticsProvider.get());
    }
}
