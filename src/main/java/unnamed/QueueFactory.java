/*
 * Builds a new Queue on each get by querying its four providers, so no Queue instance is shared
 * between calls.
 */
package unnamed;

public final class QueueFactory implements DependencyProvider {
    public final Provider contextProvider;
    public final Provider queueStoreProvider;
    public final Provider clockProvider;
    public final Provider hostHolderProvider;

    public QueueFactory(
            Provider contextProvider,
            Provider queueStoreProvider,
            Provider clockProvider,
            Provider hostHolderProvider) {
        this.contextProvider = contextProvider;
        this.queueStoreProvider = queueStoreProvider;
        this.clockProvider = clockProvider;
        this.hostHolderProvider = hostHolderProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor order: context, queue store, clock, host holder; an
        // exception in one skips the rest.
        return new Queue(
                contextProvider.get(),
                queueStoreProvider.get(),
                clockProvider.get(),
                hostHolderProvider.get());
    }
}
