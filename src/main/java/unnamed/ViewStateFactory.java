/*
 * Each get asks the screen-state provider for a value and wraps it in a new ViewState, so nothing
 * is cached.
 */
package unnamed;

public final class ViewStateFactory implements DependencyProvider {
    public final Provider screenStateProvider;

    public ViewStateFactory(Provider screenStateProvider) {
        this.screenStateProvider = screenStateProvider;
    }

    @Override
    public final Object get() {
        return new ViewState(screenStateProvider.get());
    }
}
