/*
 * An Emitter built over a listeners object that adds nothing to Emitter's behaviour.
 */
package unnamed;

public final class AppEventEmitter extends Emitter {
    public AppEventEmitter(Object listeners) { super(listeners); }
}
