/*
 * Each get reads one value from provider and then one from executor, and returns the two together
 * as a new Keyed pair.
 */
package unnamed;

public final class AnalyticsTrackEventFactory implements ProviderFactory {
    public final Provider provider, executor;
    public AnalyticsTrackEventFactory(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
