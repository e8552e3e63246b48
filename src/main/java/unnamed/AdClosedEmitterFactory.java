/*
 * Passes the listeners provider and AdClosedEmitter::new to the EmitterFactory constructor.
 */
package unnamed;

public final class AdClosedEmitterFactory extends EmitterFactory {
    public AdClosedEmitterFactory(Provider listeners) { super(listeners, AdClosedEmitter::new); }
}
