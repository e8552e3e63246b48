/*
 * Makes a new raw Keyed from the provider's value and the executor's value on each get() call.
 */
package unnamed;

public final class DispatcherEventFactory implements ProviderFactory {
    public final Provider provider, executor;
    public DispatcherEventFactory(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
