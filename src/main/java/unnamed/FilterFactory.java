/*
 * Builds either a Filter or a Keyed pair from two providers, chosen by which constructor made the
 * factory.
 */
package unnamed;

public final class FilterFactory implements ProviderFactory {
    public final Provider scheduler, storage;
    public final boolean keyed;
    public FilterFactory(Provider scheduler, Provider storage) {
        this.scheduler = scheduler;
        this.storage = storage;
        this.keyed = false;
    }
    // The activity graph's form: the network paired with its executor.
    public FilterFactory(DependencyProvider network, DependencyProvider executor) {
        // Java picks the overload by the arguments' declared types: two arguments typed
        // DependencyProvider land here and set keyed, while the same objects typed as Provider
        // reach the other constructor and yield a Filter.
        this.scheduler = network;
        this.storage = executor;
        this.keyed = true;
    }
    @Override public final Object get() {
        return keyed ? new Keyed<>(scheduler.get(), storage.get()) : new Filter(scheduler.get(), storage.get());
    }
}
