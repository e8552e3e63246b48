/*
 * Builds a new HostImpl on every get from ten providers. Nine are resolved in argument order at
 * that moment. The queue provider is instead passed on wrapped by ScopedProviders.wrap, so the
 * host can reach the queue later. createHost is the static path: it takes already resolved objects
 * plus the queue provider and calls the HostImpl constructor directly.
 */
package unnamed;

public final class HostFactory implements DependencyProvider {
    public final Provider environment, context, lifecycle, view, screenState, container, hostState, aggregator, queue, executor;

    public HostFactory(Provider environment, Provider context, Provider lifecycle, Provider view, Provider screenState,
            Provider container, Provider hostState, Provider aggregator, Provider queue, Provider executor) {
        this.environment = environment;
        this.context = context;
        this.lifecycle = lifecycle;
        this.view = view;
        this.screenState = screenState;
        this.container = container;
        this.hostState = hostState;
        this.aggregator = aggregator;
        this.queue = queue;
        this.executor = executor;
    }

    /**
     * No resolution happens here. Callers must resolve every argument except queue themselves, and
     * the queue provider is stored as given.
     */
    public static HostImpl createHost(Object environment, Object context, Object lifecycle, Object view, Object screenState,
            Object container, Object hostState, Object aggregator, Provider queue, Object executor) {
        return new HostImpl(environment, context, lifecycle, view, screenState, container, hostState, aggregator, queue, executor);
    }

    // The queue stays a provider: the queue's factory needs the host, so resolving it here would loop.
    @Override
    public final Object get() {
        return createHost(environment.get(), context.get(), lifecycle.get(), view.get(), screenState.get(), container.get(),
                hostState.get(), aggregator.get(), ScopedProviders.wrap(queue), executor.get());
    }
}
