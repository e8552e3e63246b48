/*
 * Holds a version, keys and a timekeeper, all set once by the constructor.
 */
package unnamed;

public final class AdRenderer {
    public final Object version, keys, timekeeper;
    public AdRenderer(Object version, Object keys, Object timekeeper) { this.version = version; this.keys = keys; this.timekeeper = timekeeper; }
}
