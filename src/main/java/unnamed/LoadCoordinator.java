/*
 * Immutable bundle of six collaborators, stored untyped exactly as passed; it does no work itself
 * and checks none of them for null.
 */
package unnamed;

public final class LoadCoordinator {
    public final Object impressionDispatcher, timer, policy, executor, scheduler, store;
    public LoadCoordinator(Object impressionDispatcher, Object timer, Object policy, Object executor, Object scheduler, Object store) { this.impressionDispatcher = impressionDispatcher; this.timer = timer; this.policy = policy; this.executor = executor; this.scheduler = scheduler; this.store = store; }
}
