/*
 * Pairs a listener-set provider with a function that builds the emitter;
 * ConfigurationEmitterFactory, for instance, passes ConfigurationEmitter::new, so its get() yields
 * a new ConfigurationEmitter.
 */
package unnamed;

import java.util.function.Function;

/** Builds its emitter around the current listener set on each get(). */
public abstract class EmitterFactory implements ProviderFactory {
    public final Provider listeners;
    private final Function<Object, Object> emitter;
    EmitterFactory(Provider listeners, Function<Object, Object> emitter) { this.listeners = listeners; this.emitter = emitter; }
    @Override public final Object get() { return emitter.apply(listeners.get()); }
}
