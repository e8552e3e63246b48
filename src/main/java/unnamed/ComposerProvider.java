/*
 * Each get builds a ComposerFactory with no ActivityModule, so the result is always a Composer
 * made directly from the current widget set.
 */
package unnamed;

public final class ComposerProvider implements ProviderFactory {
    public final Provider widgetSetProvider;

    public ComposerProvider(Provider widgetSetProvider) {
        this.widgetSetProvider = widgetSetProvider;
    }

    @Override
    public final Object get() {
        return new ComposerFactory(widgetSetProvider).get();
    }
}
