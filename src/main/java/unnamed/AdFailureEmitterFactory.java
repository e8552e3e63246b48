/*
 * Builds a new AdFailureEmitter on each get(). It first resolves the left-app emitter, listeners
 * and executor providers, in that order, and keeps no result between calls.
 */
package unnamed;

public final class AdFailureEmitterFactory implements ProviderFactory {
    public final Provider leftAppEmitter, listeners, executor;
    public AdFailureEmitterFactory(Provider leftAppEmitter, Provider listeners, Provider executor) { this.leftAppEmitter = leftAppEmitter; this.listeners = listeners; this.executor = executor; }
    @Override public final Object get() { return new AdFailureEmitter(leftAppEmitter.get(), listeners.get(), executor.get()); }
}
