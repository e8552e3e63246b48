/*
 * Event emitter for configuration events, built around one listener set.
 */
package unnamed;

public final class ConfigurationEmitter extends Emitter {
    public ConfigurationEmitter(Object listeners) { super(listeners); }
}
