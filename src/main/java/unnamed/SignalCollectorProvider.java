package unnamed;

import android.content.Context;

public final class SignalCollectorProvider implements ProviderFactory {
    public final Provider<DataSource<AdSignal>> dataSourceProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RuntimeConfig> configProvider;

    public SignalCollectorProvider(Provider<DataSource<AdSignal>> provider, Provider<Clock> provider2, Provider<Context> provider3, Provider<RuntimeConfig> provider4) {
        this.dataSourceProvider = provider;
        this.clockProvider = provider2;
        this.contextProvider = provider3;
        this.configProvider = provider4;
    }

    @Override
    public final Object get() {
        // All four dependencies are fetched on every call, so each get yields a separate
        // SignalCollector.
        return new SignalCollector(this.dataSourceProvider.get(), this.clockProvider.get(), this.contextProvider.get(), this.configProvider.get());
    }
}
