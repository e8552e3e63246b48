/*
 * Each get() wraps the keys provider's current value in a new StringSetSignal.
 */
package unnamed;

public final class StringSetSignalFactory implements ProviderFactory {
    public final Provider keys;
    public StringSetSignalFactory(Provider keys) { this.keys = keys; }
    @Override public final Object get() { return new StringSetSignal(keys.get()); }
}
