/*
 * Creates a new SignalAggregator on each get call from the current Executor and the current set of
 * signal producers, both taken from providers. T appears only in the type of the producer set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider<T> implements ProviderFactory {
    public final Provider<Executor> executorProvider;
    public final Provider<Set<SignalProducer<? extends SignalResult<T>>>> setProvider;

    public SetProvider(Provider<Executor> executorProvider, Provider<Set<SignalProducer<? extends SignalResult<T>>>> setProvider) {
        this.executorProvider = executorProvider;
        this.setProvider = setProvider;
    }

    @Override // unnamed.ProviderFactory
    public final Object get() {
        return new SignalAggregator(this.executorProvider.get(), this.setProvider.get());
    }
}
