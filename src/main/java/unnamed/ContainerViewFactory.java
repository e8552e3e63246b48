/*
 * ProviderFactory whose get() returns the module's containerView field each call; create() is a
 * static alias for the constructor.
 */
package unnamed;

public final class ContainerViewFactory implements ProviderFactory {
    public final BaseUiModule module;
    ContainerViewFactory(BaseUiModule module) { this.module = module; }
    public static ContainerViewFactory create(BaseUiModule module) { return new ContainerViewFactory(module); }
    @Override public final Object get() { return module.containerView; }
}
