/*
 * An Emitter subclass that only forwards its listeners to Emitter's constructor.
 */
package unnamed;

public final class AdClosedEmitter extends Emitter {
    public AdClosedEmitter(Object listeners) { super(listeners); }
}
