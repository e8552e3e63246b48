/*
 * Holds an executor and a loader, fixed at construction, as opaque objects.
 */
package unnamed;

public final class WorkScheduler {
    public final Object executor, loader;
    public WorkScheduler(Object executor, Object loader) {
        this.executor = executor;
        this.loader = loader;
    }
}
