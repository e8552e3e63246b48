/*
 * Returns the ContextModule's options object cast to AdConfiguration, from get() and from the
 * static provide() alike. Any other type throws ClassCastException.
 */
package unnamed;

public final class AdConfigurationFactory implements ProviderFactory {
    public final ContextModule module;

    public AdConfigurationFactory(ContextModule module) {
        this.module = module;
    }

    public static AdConfiguration provide(ContextModule module) {
        return (AdConfiguration) module.options;
    }

    @Override
    public final Object get() {
        return provide(module);
    }
}
