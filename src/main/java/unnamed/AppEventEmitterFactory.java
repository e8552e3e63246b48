/*
 * Passes the listeners provider and the AppEventEmitter constructor reference to EmitterFactory.
 */
package unnamed;

public final class AppEventEmitterFactory extends EmitterFactory {
    public AppEventEmitterFactory(Provider listeners) { super(listeners, AppEventEmitter::new); }
}
