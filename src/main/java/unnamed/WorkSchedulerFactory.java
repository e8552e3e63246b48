/*
 * Builds a new WorkScheduler on each get, resolving the executor provider before the loader
 * provider every time.
 */
package unnamed;

public final class WorkSchedulerFactory implements ValueSource {
    public final Provider executor, loader;
    public WorkSchedulerFactory(Provider executor, Provider loader) {
        this.executor = executor;
        this.loader = loader;
    }
    @Override public final Object get() {
        return new WorkScheduler(executor.get(), loader.get());
    }
}
