/*
 * An Emitter that hands its listeners object straight to the superclass constructor.
 */
package unnamed;

public final class AdClickEmitter extends Emitter {
    public AdClickEmitter(Object listeners) { super(listeners); }
}
