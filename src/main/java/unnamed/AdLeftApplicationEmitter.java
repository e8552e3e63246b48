/*
 * An Emitter subclass whose constructor only hands its listeners up to Emitter.
 */
package unnamed;

public final class AdLeftApplicationEmitter extends Emitter {
    public AdLeftApplicationEmitter(Object listeners) { super(listeners); }
}
