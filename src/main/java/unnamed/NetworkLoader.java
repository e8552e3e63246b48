/*
 * Plain holder for five collaborators, stored once by the constructor; NetworkLoaderFactory builds
 * it from provider values.
 */
package unnamed;

public final class NetworkLoader {
    public final Object timer, policy, executor, scheduler, store;
    public NetworkLoader(Object timer, Object policy, Object executor, Object scheduler, Object store) { this.timer = timer; this.policy = policy; this.executor = executor; this.scheduler = scheduler; this.store = store; }
}
