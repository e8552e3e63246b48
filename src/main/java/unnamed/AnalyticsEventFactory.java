/*
 * Provider that pairs the current values of provider and executor, in that order, in a new Keyed
 * on every get().
 */
package unnamed;

public final class AnalyticsEventFactory implements ProviderFactory {
    public final Provider provider, executor;
    public AnalyticsEventFactory(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
