/*
 * Factory whose get() wraps the current listener set in a new ConfigurationEmitter each time.
 */
package unnamed;

public final class ConfigurationEmitterFactory extends EmitterFactory {
    ConfigurationEmitterFactory(Provider listeners) { super(listeners, ConfigurationEmitter::new); }
    public static ConfigurationEmitterFactory create(Provider listeners) { return new ConfigurationEmitterFactory(listeners); }
}
