/*
 * Builds a new RenderingEngine per get from ten providers; create is a public static alias for the
 * constructor. Nothing is cached, so each call queries every provider again.
 */
package unnamed;

public final class RenderingEngineFactory implements ProviderFactory {
    public final Provider options, context, timer, appMetadata, cache, config, renderingOptions, sdkInfo, state, settings;
    public RenderingEngineFactory(Provider options, Provider context, Provider timer, Provider appMetadata, Provider cache, Provider config, Provider renderingOptions, Provider sdkInfo, Provider state, Provider settings) { this.options = options; this.context = context; this.timer = timer; this.appMetadata = appMetadata; this.cache = cache; this.config = config; this.renderingOptions = renderingOptions; this.sdkInfo = sdkInfo; this.state = state; this.settings = settings; }
    public static RenderingEngineFactory create(Provider options, Provider context, Provider timer, Provider appMetadata, Provider cache, Provider config, Provider renderingOptions, Provider sdkInfo, Provider state, Provider settings) { return new RenderingEngineFactory(options, context, timer, appMetadata, cache, config, renderingOptions, sdkInfo, state, settings); }
    /**
     * Providers are read left to right in the engine's parameter order: options, context, timer,
     * app metadata, cache, config, rendering options, sdk info, state, settings; if one throws,
     * later ones are not read and no engine is built.
     */
    @Override public final Object get() { return new RenderingEngine(options.get(), context.get(), timer.get(), appMetadata.get(), cache.get(), config.get(), renderingOptions.get(), sdkInfo.get(), state.get(), settings.get()); }
}
