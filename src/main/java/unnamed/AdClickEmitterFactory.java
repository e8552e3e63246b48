/*
 * Gives EmitterFactory the listeners provider and AdClickEmitter's constructor reference.
 */
package unnamed;

public final class AdClickEmitterFactory extends EmitterFactory {
    public AdClickEmitterFactory(Provider listeners) { super(listeners, AdClickEmitter::new); }
}
