/*
 * Holds a source object; the no-argument constructor leaves it null.
 */
package unnamed;

public class SdkSettings {
    public final Object source;
    public SdkSettings() {
        this(null);
    }
    public SdkSettings(Object source) {
        this.source = source;
    }
}
