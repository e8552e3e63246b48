/*
 * On each get, asks the provider for a fresh value and wraps it in a new Theme.
 */
package unnamed;

public final class ThemeFactory implements DependencyProvider {
    public final Provider eventSetProvider;

    public ThemeFactory(Provider eventSetProvider) {
        this.eventSetProvider = eventSetProvider;
    }

    @Override
    public final Object get() {
        return new Theme(eventSetProvider.get());
    }
}
