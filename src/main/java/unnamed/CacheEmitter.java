/*
 * An Emitter subclass that passes its listeners straight to the superclass constructor.
 */
package unnamed;

public final class CacheEmitter extends Emitter {
    public CacheEmitter(Object listeners) { super(listeners); }
}
