/*
 * An Emitter that passes its listeners object to the superclass unchanged.
 */
package unnamed;

public final class AdImpressionEmitter extends Emitter {
    public AdImpressionEmitter(Object listeners) { super(listeners); }
}
