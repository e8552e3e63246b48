package unnamed;

public final class FilterFactory implements ProviderFactory {
    public final Provider scheduler, storage;
    public FilterFactory(Provider scheduler, Provider storage) {
        this.scheduler = scheduler;
        this.storage = storage;
    }
    @Override public final Object get() {
        return new Filter(scheduler.get(), storage.get());
    }
}
