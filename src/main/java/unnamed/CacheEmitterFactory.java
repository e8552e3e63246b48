/*
 * Hands EmitterFactory the listener provider and CacheEmitter's constructor as the way to build
 * emitters.
 */
package unnamed;

public final class CacheEmitterFactory extends EmitterFactory {
    public CacheEmitterFactory(Provider listeners) { super(listeners, CacheEmitter::new); }
}
