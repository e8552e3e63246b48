/*
 * Provider factory that builds a new ServiceImpl on every get call, taking one value from each of
 * its six providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ProviderFactory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<BaseComponent2> componentProvider;
    public final Provider<AdPool<Key, Value>> adPoolProvider;
    public final Provider<SignalSource> signalProvider;
    public final Provider<Client> clientProvider;

    /**
     * The constructor only stores the providers. Nothing is fetched until get, so creating the
     * factory creates none of the dependencies.
     */
    public ServiceFactory(Provider<Context> contextProvider,
                          Provider<Executor> executorProvider,
                          Provider<BaseComponent2> componentProvider,
                          Provider<AdPool<Key, Value>> adPoolProvider,
                          Provider<SignalSource> signalProvider,
                          Provider<Client> clientProvider) {

        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
        this.adPoolProvider = adPoolProvider;
        this.signalProvider = signalProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // Values are requested in constructor-parameter order: context, executor, component, ad
        // pool, signal source, then client. Each call asks every provider again, so whether
        // instances are shared depends on how those providers are scoped.
        return new ServiceImpl(contextProvider.get(), executorProvider.get(), componentProvider.get(), adPoolProvider.get(), signalProvider.get(), clientProvider.get());
    }
}
