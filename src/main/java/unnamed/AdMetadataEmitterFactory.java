/*
 * Supplies EmitterFactory with the listeners provider and AdMetadataEmitter::new.
 */
package unnamed;

public final class AdMetadataEmitterFactory extends EmitterFactory {
    public AdMetadataEmitterFactory(Provider listeners) { super(listeners, AdMetadataEmitter::new); }
}
