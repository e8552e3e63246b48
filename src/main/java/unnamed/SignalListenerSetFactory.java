package unnamed;

import java.util.Collections;

public final class SignalListenerSetFactory implements ValueSource {
    public final Provider collector, executor;
    public SignalListenerSetFactory(Provider collector, Provider executor) {
        this.collector = collector;
        this.executor = executor;
    }
    @Override public final Object get() {
        return Collections.singleton(new Keyed<>(new SignalListener(collector.get()), executor.get()));
    }
}
