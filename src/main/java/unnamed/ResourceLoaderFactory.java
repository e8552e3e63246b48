/*
 * ValueSource that builds a new ResourceLoader on each get. The four providers are resolved left
 * to right, scheduler first and monitor last, so any side effects of their get calls happen in
 * that order.
 */
package unnamed;

public final class ResourceLoaderFactory implements ValueSource {
    public final Provider scheduler, executor, connectivity, monitor;
    public ResourceLoaderFactory(Provider scheduler, Provider executor, Provider connectivity, Provider monitor) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.connectivity = connectivity;
        this.monitor = monitor;
    }
    @Override public final Object get() {
        return new ResourceLoader(scheduler.get(), executor.get(), connectivity.get(), monitor.get());
    }
}
