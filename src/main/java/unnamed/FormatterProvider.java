/*
 * Each get builds a throwaway FormatterFactory over the same provider and returns the new
 * Formatter it makes.
 */
package unnamed;

public final class FormatterProvider implements ProviderFactory {
    public final Provider eventHandlerSetProvider;

    public FormatterProvider(Provider eventHandlerSetProvider) {
        this.eventHandlerSetProvider = eventHandlerSetProvider;
    }

    @Override
    public final Object get() {
        return new FormatterFactory(eventHandlerSetProvider).get();
    }
}
