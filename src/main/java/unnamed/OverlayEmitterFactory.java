/*
 * Gives EmitterFactory the listeners provider and OverlayEmitter's constructor as the builder.
 */
package unnamed;

public final class OverlayEmitterFactory extends EmitterFactory {
    public OverlayEmitterFactory(Provider listeners) { super(listeners, OverlayEmitter::new); }
}
