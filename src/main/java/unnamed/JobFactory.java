/*
 * Pairs the provider's current value with the fixed holder in a new Keyed on every get.
 */
package unnamed;

public final class JobFactory implements ProviderFactory {
    public final Object holder;
    public final Provider provider;
    public JobFactory(Object holder, Provider provider) { this.holder = holder; this.provider = provider; }
    @Override public final Object get() { return new Keyed(provider.get(), holder); }
}
