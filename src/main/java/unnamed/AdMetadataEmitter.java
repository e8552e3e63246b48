/*
 * An Emitter that only forwards its listeners object to the superclass.
 */
package unnamed;

public final class AdMetadataEmitter extends Emitter {
    public AdMetadataEmitter(Object listeners) { super(listeners); }
}
