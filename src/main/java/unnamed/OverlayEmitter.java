/*
 * Emitter subtype that adds nothing; its constructor passes listeners straight to Emitter.
 */
package unnamed;

public final class OverlayEmitter extends Emitter {
    public OverlayEmitter(Object listeners) { super(listeners); }
}
