/*
 * On each get, queries the component, context, executor, engine and timer providers left to right
 * and builds a new FirstPartyRenderer from their values; nothing is cached.
 */
package unnamed;

public final class FirstPartyRendererFactory implements ProviderFactory {
    public final Provider component, context, executor, engine, timer;
    public FirstPartyRendererFactory(Provider component, Provider context, Provider executor, Provider engine, Provider timer) { this.component = component; this.context = context; this.executor = executor; this.engine = engine; this.timer = timer; }
    @Override public final Object get() { return new FirstPartyRenderer(component.get(), context.get(), executor.get(), engine.get(), timer.get()); }
}
