/*
 * Builds a new ThemeFactory on every get and returns its result, so each call yields a separate
 * Theme.
 */
package unnamed;

public final class ThemeProvider implements ProviderFactory {
    public final Provider trackEventSetProvider;

    public ThemeProvider(Provider trackEventSetProvider) {
        this.trackEventSetProvider = trackEventSetProvider;
    }

    @Override
    public final Object get() {
        return new ThemeFactory(trackEventSetProvider).get();
    }
}
