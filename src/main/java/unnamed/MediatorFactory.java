package unnamed;

/** Builds a mediator (listener module), or pairs a rating with its executor (manager module). */
public final class MediatorFactory implements ProviderFactory {
    public final Object module;
    public final Provider source, other;
    public MediatorFactory(ListenerModule module, Provider timekeeper, Provider source) { this.module = module; this.source = timekeeper; this.other = source; }
    public MediatorFactory(ManagerModule module, Provider rating, Provider executor) { this.module = module; this.source = rating; this.other = executor; }
    @Override public final Object get() { return module instanceof ManagerModule ? new Keyed<>(source.get(), other.get()) : new Mediator(source.get(), other.get()); }
}
