/*
 * Passes the listeners provider and AdLeftApplicationEmitter::new on to EmitterFactory.
 */
package unnamed;

public final class AdLeftApplicationEmitterFactory extends EmitterFactory {
    public AdLeftApplicationEmitterFactory(Provider listeners) { super(listeners, AdLeftApplicationEmitter::new); }
}
