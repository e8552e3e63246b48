/*
 * A RendererSource of RenderedAd holding a component, context, executor, engine and timer, all
 * fixed at construction.
 */
package unnamed;

public final class FirstPartyRenderer implements RendererSource<RenderedAd> {
    public final Object component, context, executor, engine, timer;
    public FirstPartyRenderer(Object component, Object context, Object executor, Object engine, Object timer) { this.component = component; this.context = context; this.executor = executor; this.engine = engine; this.timer = timer; }
}
