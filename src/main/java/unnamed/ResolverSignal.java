/*
 * Stores a context, a scheduler and an executor as given, in final fields.
 */
package unnamed;

public final class ResolverSignal {
    public final Object context, scheduler, executor;
    public ResolverSignal(Object context, Object scheduler, Object executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
