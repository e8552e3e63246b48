/*
 * Builds a new raw Keyed from the provider and executor values on each get(); create() is a static
 * alias for the constructor and adds no checks.
 */
package unnamed;

public final class DispatcherRecorderFactory implements ProviderFactory {
    public final Provider provider, executor;
    public DispatcherRecorderFactory(Provider provider, Provider executor) { this.provider = provider; this.executor = executor; }
    public static DispatcherRecorderFactory create(Provider provider, Provider executor) { return new DispatcherRecorderFactory(provider, executor); }
    @Override public final Object get() { return new Keyed(provider.get(), executor.get()); }
}
