/*
 * Either constructor fills only its own group of fields and leaves the other group null.
 */
package unnamed;

/** Built as a product (sdk info, producers), or a factory of renderers (context, screen state, settings, logger). */
public final class RendererFactory implements ProviderFactory {
    public Object sdkInfo, producers;
    public Provider context, screenState, settings, logger;
    public RendererFactory(Object sdkInfo, Object producers) { this.sdkInfo = sdkInfo; this.producers = producers; }
    public RendererFactory(Provider context, Provider screenState, Provider settings, Provider logger) { this.context = context; this.screenState = screenState; this.settings = settings; this.logger = logger; }
    /**
     * Each get returns a new Renderer, whichever constructor was used and whatever the fields
     * hold.
     */
    @Override public final Object get() { return new Renderer(); }
}
