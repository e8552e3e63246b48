/*
 * Builds a Wrapper on every get, resolving the context, screen state, options and settings
 * providers in that order and passing the defaults object through unchanged. create is a static
 * shortcut for the constructor, taking its arguments in the same order.
 */
package unnamed;

public final class WrapperModule implements ProviderFactory {
    public final Provider contextProvider, screenStateProvider, optionsProvider, settingsProvider;
    public final Object defaults;
    public WrapperModule(Provider contextProvider, Provider screenStateProvider, Provider optionsProvider, Provider settingsProvider, Object defaults) { this.contextProvider = contextProvider; this.screenStateProvider = screenStateProvider; this.optionsProvider = optionsProvider; this.settingsProvider = settingsProvider; this.defaults = defaults; }
    public static WrapperModule create(Provider contextProvider, Provider screenStateProvider, Provider optionsProvider, Provider settingsProvider, Object defaults) { return new WrapperModule(contextProvider, screenStateProvider, optionsProvider, settingsProvider, defaults); }
    /**
     * Nothing is cached: each call makes a new Wrapper and calls every provider again.
     */
    @Override public final Object get() { return new Wrapper(contextProvider.get(), screenStateProvider.get(), optionsProvider.get(), settingsProvider.get(), defaults); }
}
