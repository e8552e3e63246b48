/*
 * Holds an executor and a set of signal producers. The set is stored as given, and no copy is made
 * here.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class SignalAggregator<T> {
    public final Executor executor;
    public final Set<? extends SignalProducer<?>> producers;

    public SignalAggregator(Executor executor, Set<? extends SignalProducer<?>> producers) {
        this.executor = executor;
        this.producers = producers;
    }
}
