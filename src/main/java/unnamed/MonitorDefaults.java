/*
 * Shared single instance with no state.
 */
package unnamed;

public final class MonitorDefaults {
    public static final MonitorDefaults INSTANCE = new MonitorDefaults();
}
