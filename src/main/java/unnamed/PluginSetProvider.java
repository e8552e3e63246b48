/*
 * Each get builds a throwaway SamplerFactory over the plugin set provider and returns its result.
 */
package unnamed;

public final class PluginSetProvider implements ProviderFactory {
    public final Provider pluginSetProvider;

    public PluginSetProvider(Provider pluginSetProvider) {
        this.pluginSetProvider = pluginSetProvider;
    }

    @Override
    public final Object get() {
        return new SamplerFactory(pluginSetProvider).get();
    }
}
