/*
 * An Emitter subclass that forwards its listeners to the superclass and adds nothing.
 */
package unnamed;

public final class AdEventEmitter extends Emitter {
    public AdEventEmitter(Object listeners) { super(listeners); }
}
