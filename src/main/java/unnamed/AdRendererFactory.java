/*
 * Makes a new AdRenderer per get() from the version, keys and timekeeper providers, resolved in
 * that order.
 */
package unnamed;

public final class AdRendererFactory implements ProviderFactory {
    public final Provider version, keys, timekeeper;
    public AdRendererFactory(Provider version, Provider keys, Provider timekeeper) { this.version = version; this.keys = keys; this.timekeeper = timekeeper; }
    @Override public final Object get() { return new AdRenderer(version.get(), keys.get(), timekeeper.get()); }
}
