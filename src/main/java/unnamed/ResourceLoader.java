/*
 * Holds a scheduler, an executor, a connectivity object and a monitor, each stored once in a final
 * field and never reassigned.
 */
package unnamed;

public final class ResourceLoader {
    public final Object scheduler, executor, connectivity, monitor;
    public ResourceLoader(Object scheduler, Object executor, Object connectivity, Object monitor) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.connectivity = connectivity;
        this.monitor = monitor;
    }
}
