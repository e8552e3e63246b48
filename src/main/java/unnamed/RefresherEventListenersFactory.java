/*
 * Supplies the listeners BaseUiModule builds from the current refresher value; the constructor is
 * package-private, so outside code goes through create.
 */
package unnamed;

public final class RefresherEventListenersFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider refresher;
    RefresherEventListenersFactory(BaseUiModule module, Provider refresher) { this.module = module; this.refresher = refresher; }
    public static RefresherEventListenersFactory create(BaseUiModule module, Provider refresher) { return new RefresherEventListenersFactory(module, refresher); }
    @Override public final Object get() { return module.listeners(refresher.get()); }
}
