/*
 * Each get() resolves every provider once, in array order, then picks a SignalCollector
 * constructor by looking at the values.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a collector from the current values of the providers it is given, in their order; an
 * executor and its sources make the request graph's shape.
 */
public final class SignalCollectorFactory<T> implements ValueSource<SignalCollector<T>> {
    public final Provider[] providers;
    public SignalCollectorFactory(Provider... providers) {
        this.providers = providers;
    }
    @Override public final SignalCollector<T> get() {
        Object[] values = new Object[providers.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = providers[i].get();
        }
        // The request shape is picked only for exactly two values whose first is an Executor. For
        // example, (executor, sources) sets those two fields. Three values, or two whose first is
        // not an Executor, go into parts, and no providers gives an empty parts array.
        if (values.length == 2 && values[0] instanceof Executor) {
            return new SignalCollector<>(values[0], values[1]);
        }
        return new SignalCollector<>(values);
    }
}
