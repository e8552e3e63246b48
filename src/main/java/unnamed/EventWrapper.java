/*
 * Each get pairs the provider's value with the executor provider's value in a new Keyed.
 */
package unnamed;

public final class EventWrapper implements ProviderFactory {
    public final Provider provider, executor;
    public EventWrapper(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
