/*
 * Builds a new DispatchTarget on every get(), calling the config provider before the options
 * provider.
 */
package unnamed;

public final class DispatchTargetFactory implements ValueSource {
    public final Provider config, options;
    public DispatchTargetFactory(Provider config, Provider options) {
        this.config = config;
        this.options = options;
    }
    @Override public final Object get() {
        return new DispatchTarget(config.get(), options.get());
    }
}
