/*
 * Configures EmitterFactory with the listeners provider and with RewardEmitter's constructor as
 * the builder.
 */
package unnamed;

public final class RewardEmitterFactory extends EmitterFactory {
    public RewardEmitterFactory(Provider listeners) { super(listeners, RewardEmitter::new); }
}
