/*
 * Builds a new Resources on every get from four providers, resolved in declaration order:
 * formatter, options, scheduled executor, then executor.
 */
package unnamed;

public final class ResourcesProvider implements ProviderFactory {
    public final Provider formatterProvider, optionsProvider, scheduledExecutorProvider, executorProvider;
    public ResourcesProvider(Provider formatterProvider, Provider optionsProvider, Provider scheduledExecutorProvider, Provider executorProvider) { this.formatterProvider = formatterProvider; this.optionsProvider = optionsProvider; this.scheduledExecutorProvider = scheduledExecutorProvider; this.executorProvider = executorProvider; }
    /**
     * Static alias for the constructor with the same parameter order. All four parameters are
     * Provider, so a swapped pair still compiles.
     */
    public static ResourcesProvider create(Provider formatterProvider, Provider optionsProvider, Provider scheduledExecutorProvider, Provider executorProvider) { return new ResourcesProvider(formatterProvider, optionsProvider, scheduledExecutorProvider, executorProvider); }
    @Override public final Object get() { return new Resources(formatterProvider.get(), optionsProvider.get(), scheduledExecutorProvider.get(), executorProvider.get()); }
}
