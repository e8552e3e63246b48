/*
 * Each get() builds a new Sampler around the plugin set provider's current value.
 */
package unnamed;

public final class SamplerFactory implements DependencyProvider {
    public final Provider pluginSetProvider;

    public SamplerFactory(Provider pluginSetProvider) {
        this.pluginSetProvider = pluginSetProvider;
    }

    @Override
    public final Object get() {
        return new Sampler(pluginSetProvider.get());
    }
}
