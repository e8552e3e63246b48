/*
 * Immutable holder for a single set value, filled by SettingsFactory.
 */
package unnamed;

public final class Settings {
    public final Object set;

    public Settings(Object set) {
        this.set = set;
    }
}
