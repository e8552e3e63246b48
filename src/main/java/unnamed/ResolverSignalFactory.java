/*
 * ValueSource that builds a new ResolverSignal on each get, resolving the context, scheduler and
 * executor providers in that order at call time.
 */
package unnamed;

public final class ResolverSignalFactory implements ValueSource {
    public final Provider context, scheduler, executor;
    public ResolverSignalFactory(Provider context, Provider scheduler, Provider executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new ResolverSignal(context.get(), scheduler.get(), executor.get());
    }
}
