/*
 * Immutable record of everything a host was built with: nine resolved collaborators plus
 * queueProvider. When HostFactory builds it, queueProvider holds the wrapped queue provider, not
 * the queue itself. Code reading it must call that provider to get the queue, and this delay lets
 * the host be constructed before the queue exists.
 */
package unnamed;

public final class HostImpl implements Host {
    public final Object environment;
    public final Object context;
    public final Object lifecycle;
    public final Object view;
    public final Object screenState;
    public final Object container;
    public final Object hostState;
    public final Object aggregator;
    public final Object queueProvider;
    public final Object executor;

    public HostImpl(
            Object environment,
            Object context,
            Object lifecycle,
            Object view,
            Object screenState,
            Object container,
            Object hostState,
            Object aggregator,
            Object queueProvider,
            Object executor) {
        this.environment = environment;
        this.context = context;
        this.lifecycle = lifecycle;
        this.view = view;
        this.screenState = screenState;
        this.container = container;
        this.hostState = hostState;
        this.aggregator = aggregator;
        this.queueProvider = queueProvider;
        this.executor = executor;
    }
}
