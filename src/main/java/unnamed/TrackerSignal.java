/*
 * A signal that holds an executor and a ticks object, both fixed at construction.
 */
package unnamed;

public final class TrackerSignal {
    public final Object executor, ticks;
    public TrackerSignal(Object executor, Object ticks) {
        this.executor = executor;
        this.ticks = ticks;
    }
}
