package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Field order differs from constructor order; match by name, not position.
 */
public final class ServiceFactoryProvider implements ProviderFactory {
    public final Provider<ScopeConfig> configProvider;
    public final Provider<Key> keyProvider;

    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    public final Provider<ExecutorScope> scopeProvider;
    public final Provider<String> nameProvider;

    /**
     * Parameter order is key, scheduler, name, scope, context, clock, config. create and get rely
     * on this order.
     */
    public ServiceFactoryProvider(Provider<Key> provider, Provider<ScheduledExecutorService> provider2, Provider<String> provider3, Provider<ExecutorScope> provider4, Provider<Context> provider5, Provider<Clock> provider6, Provider<ScopeConfig> provider7) {
        this.keyProvider = provider;
        this.schedulerProvider = provider2;
        this.nameProvider = provider3;
        this.scopeProvider = provider4;
        this.contextProvider = provider5;
        this.clockProvider = provider6;
        this.configProvider = provider7;
    }

    /**
     * Same as calling the constructor with identical argument order.
     */
    public static ServiceFactoryProvider create(Provider<Key> provider, Provider<ScheduledExecutorService> provider2, Provider<String> provider3, Provider<ExecutorScope> provider4, Provider<Context> provider5, Provider<Clock> provider6, Provider<ScopeConfig> provider7) {
        return new ServiceFactoryProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public final Object get() {
        // Fetches every dependency on each call and builds a new ScheduledService in constructor
        // parameter order.
        return new ScheduledService(this.keyProvider.get(), this.schedulerProvider.get(), this.nameProvider.get(), this.scopeProvider.get(), this.contextProvider.get(), this.clockProvider.get(), this.configProvider.get());
    }
}
