/*
 * Each get() builds a new SettingsSignal from the current executor, context and keys values, read
 * in that order.
 */
package unnamed;

public final class SettingsSignalFactory implements ProviderFactory {
    public final Provider executor, context, keys;
    public SettingsSignalFactory(Provider executor, Provider context, Provider keys) { this.executor = executor; this.context = context; this.keys = keys; }
    @Override public final Object get() { return new SettingsSignal(executor.get(), context.get(), keys.get()); }
}
