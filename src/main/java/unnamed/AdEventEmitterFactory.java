/*
 * Registers AdEventEmitter::new and the listeners provider with EmitterFactory.
 */
package unnamed;

public final class AdEventEmitterFactory extends EmitterFactory {
    public AdEventEmitterFactory(Provider listeners) { super(listeners, AdEventEmitter::new); }
}
