/*
 * Each get wraps the current renderer provider value in a new Keyed entry whose second argument is
 * always WidgetScopes.UNSCOPED.
 */
package unnamed;

public final class RendererWidgetFactory implements DependencyProvider {
    public final Object activityModule;
    public final Provider rendererProvider;

    public RendererWidgetFactory(Object activityModule, Provider rendererProvider) {
        this.activityModule = activityModule;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(rendererProvider.get(), WidgetScopes.UNSCOPED);
    }
}
