/*
 * Builds a new ScheduledService from seven providers each time get is called, asking every
 * provider again instead of caching. The constructor and the static create both take the providers
 * in the order key, scheduler, name, scope, context, clock, config. get passes the provided values
 * to ScheduledService in that same order, so a new dependency must be added to all three lists in
 * the same position.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactoryProvider implements ProviderFactory {
    public final Provider<ScopeConfig> configProvider;
    public final Provider<Key> keyProvider;

    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<ExecutorScope> scopeProvider;
    public final Provider<String> nameProvider;

    public ServiceFactoryProvider(Provider<Key> keyProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<String> nameProvider, Provider<ExecutorScope> scopeProvider, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ScopeConfig> configProvider) {
        this.keyProvider = keyProvider;
        this.schedulerProvider = schedulerProvider;
        this.nameProvider = nameProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    public static ServiceFactoryProvider create(Provider<Key> keyProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<String> nameProvider, Provider<ExecutorScope> scopeProvider, Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<ScopeConfig> configProvider) {
        return new ServiceFactoryProvider(keyProvider, schedulerProvider, nameProvider, scopeProvider, contextProvider, clockProvider, configProvider);
    }

    @Override
    public final Object get() {
        // Java evaluates these arguments left to right, so the providers are asked in the listed
        // order on every call.
        return new ScheduledService(this.keyProvider.get(), this.schedulerProvider.get(), this.nameProvider.get(), this.scopeProvider.get(), this.contextProvider.get(), this.clockProvider.get(), this.configProvider.get());
    }
}
