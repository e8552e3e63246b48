/*
 * Gives EmitterFactory the listeners provider and AdImpressionEmitter's constructor reference.
 */
package unnamed;

public final class AdImpressionEmitterFactory extends EmitterFactory {
    public AdImpressionEmitterFactory(Provider listeners) { super(listeners, AdImpressionEmitter::new); }
}
