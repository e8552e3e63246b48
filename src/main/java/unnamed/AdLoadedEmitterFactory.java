/*
 * Hands EmitterFactory the listeners provider and the AdLoadedEmitter constructor reference.
 */
package unnamed;

public final class AdLoadedEmitterFactory extends EmitterFactory {
    public AdLoadedEmitterFactory(Provider listeners) { super(listeners, AdLoadedEmitter::new); }
}
