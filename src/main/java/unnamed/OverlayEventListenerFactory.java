/*
 * On each get, resolves the monitor and executor providers and hands both to the module's pair
 * method, returning whatever it builds. The constructor is package-private, so outside code goes
 * through create.
 */
package unnamed;

public final class OverlayEventListenerFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider monitor, executor;
    OverlayEventListenerFactory(BaseUiModule module, Provider monitor, Provider executor) { this.module = module; this.monitor = monitor; this.executor = executor; }
    public static OverlayEventListenerFactory create(BaseUiModule module, Provider monitor, Provider executor) { return new OverlayEventListenerFactory(module, monitor, executor); }
    @Override public final Object get() { return module.pair(monitor.get(), executor.get()); }
}
