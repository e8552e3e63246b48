/*
 * An Emitter subclass that passes its listeners straight through to Emitter.
 */
package unnamed;

public final class AdLoadedEmitter extends Emitter {
    public AdLoadedEmitter(Object listeners) { super(listeners); }
}
