/*
 * An Emitter subtype that passes its listeners straight to the superclass constructor.
 */
package unnamed;

public final class VideoLifecycleEmitter extends Emitter {
    public VideoLifecycleEmitter(Object listeners) { super(listeners); }
}
