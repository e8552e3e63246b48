/*
 * Each get() returns an immutable one-element set: a SignalListener over the collector value,
 * keyed with the executor value.
 */
package unnamed;

import java.util.Collections;

public final class SignalListenerSetFactory implements ValueSource {
    public final Provider executor, collector;
    public SignalListenerSetFactory(Provider executor, Provider collector) {
        this.executor = executor;
        this.collector = collector;
    }
    @Override public final Object get() {
        return Collections.singleton(new Keyed<>(new SignalListener(collector.get()), executor.get()));
    }
}
