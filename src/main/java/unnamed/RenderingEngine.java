/*
 * Holds the ten inputs a rendering engine is built from, as public final fields assigned once in
 * constructor order. Every parameter is typed Object, so RenderingEngineFactory must keep the same
 * order.
 */
package unnamed;

public final class RenderingEngine {
    public final Object options, context, timer, appMetadata, cache, config, renderingOptions, sdkInfo, state, settings;
    public RenderingEngine(Object options, Object context, Object timer, Object appMetadata, Object cache, Object config, Object renderingOptions, Object sdkInfo, Object state, Object settings) { this.options = options; this.context = context; this.timer = timer; this.appMetadata = appMetadata; this.cache = cache; this.config = config; this.renderingOptions = renderingOptions; this.sdkInfo = sdkInfo; this.state = state; this.settings = settings; }
}
