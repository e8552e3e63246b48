/*
 * Each get binds a fresh listener value to the registry, which is held directly rather than
 * through a provider, in a new BoundListener, then pairs that with the default SDK executor.
 */
package unnamed;

public final class WebViewClickListenerFactory implements ProviderFactory {
    public final ListenerRegistry registry;
    public final Provider listener;
    public WebViewClickListenerFactory(ListenerRegistry registry, Provider listener) { this.registry = registry; this.listener = listener; }
    @Override public final Object get() { return new ListenerPair<>(new BoundListener(registry, listener.get()), SdkExecutors.defaultExecutor); }
}
