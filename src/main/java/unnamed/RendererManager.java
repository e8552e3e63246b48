/*
 * Holds the twelve collaborators a renderer manager is built from, as public final fields set once
 * in constructor order. All are typed Object, so the compiler does not check argument order and a
 * swap of two arguments still compiles.
 */
package unnamed;

public final class RendererManager<T> {
    public final Object loadCoordinator, localLoader, timer, dispatcher, handlers, renderCoordinator, clickDispatcher, options, healthChecker, assembler, executor, selector;
    public RendererManager(Object loadCoordinator, Object localLoader, Object timer, Object dispatcher, Object handlers, Object renderCoordinator, Object clickDispatcher, Object options, Object healthChecker, Object assembler, Object executor, Object selector) { this.loadCoordinator = loadCoordinator; this.localLoader = localLoader; this.timer = timer; this.dispatcher = dispatcher; this.handlers = handlers; this.renderCoordinator = renderCoordinator; this.clickDispatcher = clickDispatcher; this.options = options; this.healthChecker = healthChecker; this.assembler = assembler; this.executor = executor; this.selector = selector; }
}
