/*
 * Supplies the listeners BaseUiModule builds from the current refresher value; outside the
 * package, instances come only from create.
 */
package unnamed;

public final class RefresherOverlayListenersFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider refresher;
    RefresherOverlayListenersFactory(BaseUiModule module, Provider refresher) { this.module = module; this.refresher = refresher; }
    public static RefresherOverlayListenersFactory create(BaseUiModule module, Provider refresher) { return new RefresherOverlayListenersFactory(module, refresher); }
    @Override public final Object get() { return module.listeners(refresher.get()); }
}
