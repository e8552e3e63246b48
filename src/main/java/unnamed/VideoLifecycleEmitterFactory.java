/*
 * Gives the superclass the listeners provider and a constructor reference to
 * VideoLifecycleEmitter.
 */
package unnamed;

public final class VideoLifecycleEmitterFactory extends EmitterFactory {
    public VideoLifecycleEmitterFactory(Provider listeners) { super(listeners, VideoLifecycleEmitter::new); }
}
