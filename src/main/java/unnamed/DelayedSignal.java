/*
 * Immutable SignalSource holding context, scheduler and executor values, fixed at construction.
 */
package unnamed;

public final class DelayedSignal implements SignalSource {
    public final Object context, scheduler, executor;
    public DelayedSignal(Object context, Object scheduler, Object executor) { this.context = context; this.scheduler = scheduler; this.executor = executor; }
}
