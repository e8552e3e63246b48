/*
 * Static helpers that pass their arguments unchanged into the LoadCoordinator, RenderCoordinator
 * and RendererManager constructors, wrap impression listeners in ListenerEntry objects, and
 * delegate null checks to Preconditions. No state is held, so every call builds new objects. The
 * parameters are untyped, so callers must keep each constructor's argument order themselves.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Builds the parts that rendererManager() and impressionDispatcher() assemble by hand. */
public final class AdModules {
    public static void checkNotNull(Object value, String name) {
        Preconditions.checkNotNull(value, name);
    }

    public static LoadCoordinator newLoadCoordinator(Object impressionDispatcher, Object timer, Object policy, Object executor, Object scheduler, Object store) {
        return new LoadCoordinator(impressionDispatcher, timer, policy, executor, scheduler, store);
    }

    public static RenderCoordinator newRenderCoordinator(Object dispatcher, Object mediator, Object loadDispatcher, Object reporter, Object registry, Object executor, Object scheduler) {
        return new RenderCoordinator(dispatcher, mediator, loadDispatcher, reporter, registry, executor, scheduler);
    }

    public static <T> RendererManager<T> newRendererManager(Object loadCoordinator, Object localLoader, Object timer, Object dispatcher, Object handlers, Object renderCoordinator,
        Object clickDispatcher, Object options, Object healthChecker, Object assembler, Object executor, Object selector) {
        return new RendererManager<>(loadCoordinator, localLoader, timer, dispatcher, handlers, renderCoordinator, clickDispatcher, options, healthChecker, assembler, executor, selector);
    }

    /**
     * Pairs the trace with a null executor, unlike componentImpressionListeners, which passes the
     * caller's executor through.
     */
    public static ListenerEntry<AdImpressionListener> traceImpressionListener(RequestTrace trace) {
        return new ListenerEntry<>(trace, null);
    }

    /**
     * Collections.singleton returns an immutable one-element collection, so adding more listeners
     * to it throws UnsupportedOperationException.
     */
    public static Collection<ListenerEntry<AdImpressionListener>> componentImpressionListeners(ComponentHolder holder, Object executor) {
        return Collections.singleton(new ListenerEntry<>(holder, executor));
    }
}
