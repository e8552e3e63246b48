/*
 * Produces a one-element set on each get(): a Keyed that pairs a SignalListener over the target
 * value with the executor value. Collections.singleton makes the set immutable, so callers cannot
 * add to it.
 */
package unnamed;

import java.util.Collections;

public final class DispatchListenerSetFactory implements ValueSource {
    public final HandlerSetModule module;
    public final Provider target, executor;
    public DispatchListenerSetFactory(HandlerSetModule module, Provider target, Provider executor) {
        this.module = module;
        this.target = target;
        this.executor = executor;
    }
    @Override public final Object get() {
        return Collections.singleton(new Keyed<>(new SignalListener(target.get()), executor.get()));
    }
}
