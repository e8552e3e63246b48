/*
 * Exposes one shared instance through a static final field created when the class is loaded.
 */
package unnamed;

public final class ConfigModule {
    public static final ConfigModule INSTANCE = new ConfigModule();
}
