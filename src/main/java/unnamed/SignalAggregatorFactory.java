/*
 * Each get() builds a new SignalAggregator from the executor and signal-set providers. Both values
 * go through unchecked casts, so a wrong type fails at get() with ClassCastException.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregatorFactory<T> implements ValueSource<SignalAggregator<T>> {
    public final Provider executor, signals;
    public SignalAggregatorFactory(Provider executor, Provider signals) {
        this.executor = executor;
        this.signals = signals;
    }
    @Override public final SignalAggregator<T> get() {
        return new SignalAggregator<>((Executor) executor.get(), (Set) signals.get());
    }
}
