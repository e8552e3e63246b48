/*
 * Makes a new ConfigSignal on each get, resolving executor, context and config in that order into
 * the matching constructor arguments.
 */
package unnamed;

public final class ConfigSignalFactory implements ProviderFactory {
    public final Provider executor, context, config;
    public ConfigSignalFactory(Provider executor, Provider context, Provider config) { this.executor = executor; this.context = context; this.config = config; }
    @Override public final Object get() { return new ConfigSignal(executor.get(), context.get(), config.get()); }
}
