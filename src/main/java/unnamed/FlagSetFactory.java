/*
 * A ValueSource whose get builds a new FlagSet from the config provider's current value.
 */
package unnamed;

public final class FlagSetFactory implements ValueSource {
    public final Provider config;
    public FlagSetFactory(Provider config) {
        this.config = config;
    }
    @Override public final Object get() {
        return new FlagSet(config.get());
    }
}
