/*
 * Keeps five providers and builds a fresh NetworkLoader from their current values on every get, so
 * nothing is cached here; any sharing of instances must come from the providers themselves.
 */
package unnamed;

public final class NetworkLoaderFactory implements ProviderFactory {
    public final Provider timer, policy, executor, scheduler, store;
    public NetworkLoaderFactory(Provider timer, Provider policy, Provider executor, Provider scheduler, Provider store) { this.timer = timer; this.policy = policy; this.executor = executor; this.scheduler = scheduler; this.store = store; }
    /**
     * Equivalent to the constructor; argument order must match NetworkLoader's fields because all
     * five share the Provider type.
     */
    public static NetworkLoaderFactory create(Provider timer, Provider policy, Provider executor, Provider scheduler, Provider store) { return new NetworkLoaderFactory(timer, policy, executor, scheduler, store); }
    @Override public final Object get() { return new NetworkLoader(timer.get(), policy.get(), executor.get(), scheduler.get(), store.get()); }
}
