/*
 * Emitter subtype that adds nothing and forwards its listeners to the superclass constructor.
 */
package unnamed;

public final class RewardEmitter extends Emitter {
    public RewardEmitter(Object listeners) { super(listeners); }
}
