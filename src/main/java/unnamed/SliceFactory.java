/*
 * Each get() wraps the config provider's current value in a new SliceState.
 */
package unnamed;

public final class SliceFactory implements ValueSource {
    public final Provider config;
    public SliceFactory(Provider config) {
        this.config = config;
    }
    @Override public final Object get() {
        return new SliceState(config.get());
    }
}
