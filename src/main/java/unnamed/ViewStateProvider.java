/*
 * Each get asks the screen-state provider for a value and wraps it in a new ViewState.
 */
package unnamed;

public final class ViewStateProvider implements ProviderFactory {
    public final Provider screenStateProvider;
    public ViewStateProvider(Provider screenStateProvider) { this.screenStateProvider = screenStateProvider; }
    @Override public final Object get() { return new ViewState(screenStateProvider.get()); }
}
