/*
 * Creates a new SignalCollector on each get call from the current values of its four providers:
 * the ad signal data source, the clock, the context and the runtime config. Values are passed in
 * field order and nothing is cached, so each call asks every provider again.
 */
package unnamed;

import android.content.Context;

public final class SignalCollectorProvider implements ProviderFactory {
    public final Provider<DataSource<AdSignal>> dataSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RuntimeConfig> configProvider;

    public SignalCollectorProvider(Provider<DataSource<AdSignal>> dataSourceProvider, Provider<Clock> clockProvider, Provider<Context> contextProvider, Provider<RuntimeConfig> configProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new SignalCollector(this.dataSourceProvider.get(), this.clockProvider.get(), this.contextProvider.get(), this.configProvider.get());
    }
}
