/*
 * Holds the seven collaborators a render coordinator needs, stored in constructor order as public
 * final fields; all are typed Object, so callers must keep exactly that order.
 */
package unnamed;

public final class RenderCoordinator {
    public final Object dispatcher, mediator, loadDispatcher, reporter, registry, executor, scheduler;
    public RenderCoordinator(Object dispatcher, Object mediator, Object loadDispatcher, Object reporter, Object registry, Object executor, Object scheduler) { this.dispatcher = dispatcher; this.mediator = mediator; this.loadDispatcher = loadDispatcher; this.reporter = reporter; this.registry = registry; this.executor = executor; this.scheduler = scheduler; }
}
